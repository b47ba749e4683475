/*
 * Collects, under two spellings each, the node constructor and the four setters read from
 * z0.g_2.a_2, so callers can take them from ComposeUiNode.Companion. The class holds only statics:
 * the outer class cannot be instantiated, and its three Companion fields hold one instance. The
 * setter interfaces sit inside Companion, so their full names run through it.
 */
package node;

/**
 * Compose's ComposeUiNode under a made-up name: Companion (also companion, companionInstance)
 * holds its constructor and setters, z0.g_2's views of the real ones, under each name the code
 * reads.
 */
public final class ComposeUiNode {
    /**
     * Calling make here loads Companion, whose static fields then read z0.g_2.a_2.
     */
    public static final node.ComposeUiNode.Companion Companion = node.ComposeUiNode.Companion.make();
    /**
     * Aliases of Companion: the same object, so any of the three names may be used.
     */
    public static final node.ComposeUiNode.Companion companion = Companion;
    public static final node.ComposeUiNode.Companion companionInstance = Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        /**
         * Each pair below holds the same object under two names; changing one without the other
         * makes the names disagree.
         */
        public static final z0.A_2$a constructor = z0.g_2.a_2.b_4;
        public static final z0.A_2$a Constructor = z0.g_2.a_2.b_4;
        public static final z0.g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$b SetMeasurePolicy = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$d setCompositionLocalMap = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$d SetResolvedCompositionLocals = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$a SetCompositeKeyHash = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
        public static final z0.g_2$a_2$c SetModifier = z0.g_2.a_2.d_4;

        private Companion() {
        }

        /**
         * The only way to build a Companion from outside it, used once for the outer class's
         * field.
         */
        static node.ComposeUiNode.Companion make() {
            return new node.ComposeUiNode.Companion();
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
