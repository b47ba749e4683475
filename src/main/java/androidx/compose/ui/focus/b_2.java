/*
 * Pairs a focus target node with an action: the constructor wraps the node in Node, so callers
 * read its focus state through f.L1() and run c themselves.
 */
package androidx.compose.ui.focus;

/**
 * A focus target node with the action to run on it, as R8 left the pair: f is a view of the
 * node (L1() its focus state), c the action.
 */
public final class b_2 {
    public final Node f;
    public final p3.a_2 c;

    public b_2(FocusTargetNode node, p3.a_2 action) {
        this.f = new Node(node);
        this.c = action;
    }

    /** FocusTargetNode under its minified name: L1() is getFocusState(). */
    public static final class Node {
        private final FocusTargetNode real;

        Node(FocusTargetNode real) {
            this.real = real;
        }

        public FocusStateImpl L1() {
            // Reads the node's state on each call, so the result reflects the current focus rather
            // than the state at construction.
            return real.getFocusState();
        }
    }
}
