/*
 * Static holders: the constructor view captures the Companion's constructor once, when a_2 is
 * first loaded. The four setter views keep no state, so one shared instance of each serves every
 * node.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's ComposeUiNode under its minified name: j is its Companion, and a_2 holds the
 * Companion's constructor and setters (each a view of the real one) that layout node emission
 * uses.
 */
public final class g_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;

    private g_2() {
    }

    /** ComposeUiNode.Companion's members. */
    public static final class a_2 {
        public static final A_2$a b_4 = new A_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$d e_4 = new g_2$a_2$d();
        public static final g_2$a_2$c d_4 = new g_2$a_2$c();
        public static final g_2$a_2$a g = new g_2$a_2$a();

        private a_2() {
        }
    }
}
