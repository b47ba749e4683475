/*
 * Casts the value to Integer and passes it to Compose's composite-key-hash setter for the node, so
 * one instance serves every key-hash setter interface it implements; a value that is not an
 * Integer fails the cast.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of ComposeUiNode.Companion.SetCompositeKeyHash: sets it on the node through the real setter. It has
 * each made-up name of that type.
 */
public final class g_2$a_2$a implements node.KeyHashSetter, node.CompositeKeyHashSetter, app.compose.ReuseBlockSetter, app.node.ReuseBlockSetter, node.ComposeUiNode.Companion.KeyHashSetter, app.node.UiNodeOps.Setters.KeyHashSetter, app.node.ComposeLayout.ComposeLayoutSlots.KeyHashSetter {
    g_2$a_2$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) value);
    }
}
