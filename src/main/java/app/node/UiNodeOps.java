/*
 * Exposes the ComposeUiNode.Companion constructor and setters as static constants of Setters, read
 * from z0.g_2.a_2 when Setters is first loaded. KeyHashSetter is nested inside Setters, so its
 * full name is UiNodeOps.Setters.KeyHashSetter. The setKeyHash field itself is typed by z0's
 * class, not by that interface.
 */
package app.node;

/**
 * Compose's ComposeUiNode under a made-up name: Setters holds its constructor and setters
 * (z0.g_2's views of the real ones).
 */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    /** ComposeUiNode.Companion's constructor and setters. */
    public static final class Setters {
        public static final z0.A_2$a constructor = z0.g_2.a_2.b_4;
        public static final z0.g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$c setModifier = z0.g_2.a_2.d_4;

        private Setters() {
        }

    /** The type of ComposeUiNode.Companion.SetCompositeKeyHash under a made-up name. */
    public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    }
    }
}
