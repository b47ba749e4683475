/*
 * Passes the value through O.w0.unwrap and casts it to CompositionLocalMap before Compose's
 * resolved-locals setter, so the node gets the real map even when the caller held a view of it.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of ComposeUiNode.Companion.SetResolvedCompositionLocals: sets it on the node through the real setter. It has
 * each made-up name of that type.
 */
public final class g_2$a_2$d implements node.LocalsSetter, node.CompositionLocalMapSetter, node.ComposeUiNode.Companion.LocalsSetter, app.node.ComposeLayout.ComposeLayoutSlots.LocalsSetter {
    g_2$a_2$d() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, (androidx.compose.runtime.CompositionLocalMap) O.w0.unwrap(value));
    }
}
