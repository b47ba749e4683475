/*
 * Unwraps an x0.K_2 view to its real MeasurePolicy, leaves other values as they are, and hands the
 * result to Compose's measure-policy setter; a value that is neither fails the cast.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of ComposeUiNode.Companion.SetMeasurePolicy: sets it on the node through the real setter. It has
 * each made-up name of that type.
 */
public final class g_2$a_2$b implements node.MeasurePolicySetter, node.ComposeUiNode.Companion.MeasurePolicySetter, app.node.ComposeLayout.ComposeLayoutSlots.MeasurePolicySetter {
    g_2$a_2$b() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (androidx.compose.ui.layout.MeasurePolicy) x0.K_2.unwrap(value));
    }
}
