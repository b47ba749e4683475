package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of ComposeUiNode.Companion.SetMeasurePolicy: sets it on the node through the real setter.
 */
public final class g_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    g_2$a_2$b() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (androidx.compose.ui.layout.MeasurePolicy) x0.K_2.unwrap(value));
    }
}
