/*
 * Exposes ComposeUiNode's Companion and five node callbacks as static constants, all read from
 * z0.g_2 and its nested a_2 when the holding class initializes.
 */
package node;

/**
 * Compose's ComposeUiNode under a made-up name: COMPANION is its Companion, Slots its
 * constructor and setters (z0.g_2's views of the real ones).
 */
public final class UiNode {
    /**
     * Assigned once in UiNode's static initializer; every reader shares that one reference.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = z0.g_2.j;

    private UiNode() {
    }

    /** ComposeUiNode.Companion's constructor and setters. */
    public static final class Slots {
        /**
         * Slots initializes on its own first access, not UiNode's, so these five reads happen
         * together at that point.
         */
        public static final z0.A_2$a CONSTRUCTOR = z0.g_2.a_2.b_4;
        public static final z0.g_2$a_2$b SET_MEASURE_POLICY = z0.g_2.a_2.f;
        public static final z0.g_2$a_2$d SET_LOCALS = z0.g_2.a_2.e_4;
        public static final z0.g_2$a_2$a SET_KEY_HASH = z0.g_2.a_2.g;
        public static final z0.g_2$a_2$c SET_MODIFIER = z0.g_2.a_2.d_4;

        private Slots() {
        }
    }
}
