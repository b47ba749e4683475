/*
 * Wraps ComposeUiNode's node constructor so it can be handed out under each constructor interface
 * callers expect. invoke calls the held function each time, so every call makes a new node.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The type of LayoutNode's Constructor (ComposeUiNode.Companion.Constructor): makes a node
 * through the real one.
 */
public final class A_2$a implements node.NodeConstructor, app.compose.LayoutNodeConstructor, app.node.LayoutNodeConstructor, node.LayoutNode.Factory, node.LayoutNode.NodeConstructor, app.node.LayoutNode.Factory, app.node.LayoutNode.Constructor {
    private final Function0<ComposeUiNode> real;

    A_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
