/*
 * Holds two function types, Factory and Constructor, each a no-argument function that returns a
 * ComposeUiNode. Because they are separate interfaces, a value of one type does not pass where the
 * other is expected.
 */
package app.node;

/**
 * Compose's LayoutNode under a made-up name: the types its Constructor is held as.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Companion.Constructor under a made-up name. */
    public interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    /** The type of ComposeUiNode.Companion.Constructor under a made-up name. */
    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
