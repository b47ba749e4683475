package node;

/**
 * The type of ComposeUiNode.Companion.Constructor under a made-up name; the value is z0's view of the
 * real one, which has each such name.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
