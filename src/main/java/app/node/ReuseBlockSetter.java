package app.node;

/**
 * The type of ComposeUiNode.Companion.SetCompositeKeyHash under a made-up name; the value is z0's view of the
 * real one, which has each such name.
 */
public interface ReuseBlockSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
