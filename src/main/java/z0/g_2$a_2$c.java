/*
 * Passes the value through a0.h_2.unwrap and casts it to Modifier before Compose's modifier
 * setter, so the node always gets the real Modifier, never a view.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of ComposeUiNode.Companion.SetModifier: sets it on the node through the real setter. It has
 * each made-up name of that type.
 */
public final class g_2$a_2$c implements node.ModifierSetter, node.ComposeUiNode.Companion.ModifierSetter, app.node.ComposeLayout.ComposeLayoutSlots.ModifierSetter {
    g_2$a_2$c() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetModifier().invoke(node, (androidx.compose.ui.Modifier) a0.h_2.unwrap(value));
    }
}
