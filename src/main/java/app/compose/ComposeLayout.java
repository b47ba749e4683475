/*
 * Static holder for the node constructor and four node setters. Each is read once from z0.g_2.a_2
 * when Companion initialises, and every caller then shares the same references. Both classes have
 * private constructors, so the fields are their only use.
 */
package app.compose;

/**
 * Compose's ComposeUiNode under a made-up name: Companion holds its constructor and setters
 * (z0.g_2's views of the real ones).
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public static final z0.A_2$a Constructor = z0.g_2.a_2.b_4;
        public static final z0.g_2$a_2$b SetMeasurePolicy = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$d SetResolvedCompositionLocals = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$a SetCompositeKeyHash = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$c SetModifier = z0.g_2.a_2.d_4;

        private Companion() {
        }
    }
}
