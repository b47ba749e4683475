/*
 * Gathers Compose's ComposeUiNode companion and the node constructor and setters as static
 * constants, read once from z0.g_2 when each class loads. The setter interfaces are declared
 * inside ComposeLayoutSlots, so their full names are
 * ComposeLayout.ComposeLayoutSlots.KeyHashSetter and so on. The slot fields themselves are typed
 * by z0's own classes, not by these interfaces.
 */
package app.node;

/**
 * Compose's ComposeUiNode under a made-up name: Companion is its Companion, ComposeLayoutSlots
 * its constructor and setters (z0.g_2's views of the real ones).
 */
public final class ComposeLayout {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = z0.g_2.j;

    private ComposeLayout() {
    }

    /** ComposeUiNode.Companion's constructor and setters. */
    public static final class ComposeLayoutSlots {
        /**
         * ComposeLayoutSlots (the top-level class) and UiNodeOps.Setters read the same z0.g_2.a_2
         * values. Every such name refers to one shared object, so a change on one is seen through
         * all of them.
         */
        public static final z0.A_2$a LAYOUT_NODE_CONSTRUCTOR = z0.g_2.a_2.b_4;
        public static final z0.g_2$a_2$b MEASURE_POLICY_SETTER = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$d LOCALS_SETTER = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$a KEY_HASH_SETTER = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$c MODIFIER_SETTER = z0.g_2.a_2.d_4;

        private ComposeLayoutSlots() {
        }

    /** The type of ComposeUiNode.Companion.SetCompositeKeyHash under a made-up name. */
    public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    }

    /** The type of ComposeUiNode.Companion.SetMeasurePolicy under a made-up name. */
    public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    }

    /** The type of ComposeUiNode.Companion.SetModifier under a made-up name. */
    public interface ModifierSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    }

    /** The type of ComposeUiNode.Companion.SetResolvedCompositionLocals under a made-up name. */
    public interface LocalsSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    }
    }
}
