/*
 * Lets code hold a real Compose applier behind the d_2 interface. of() wraps it in View, and View
 * forwards each tree operation to it unchanged: reading the current node, beginning and ending
 * changes, moving down and up, inserting, removing, moving and clearing. Nothing is buffered or
 * reordered, so the real applier sees calls in the order the composer issues them.
 */
package O;

import androidx.compose.runtime.Applier;

/**
 * Compose's Applier under its minified name. The composer's applier field holds a view of the
 * real applier (of()); each member forwards to it. getApplier() gives the real one.
 */
public interface d_2 extends app.runtime.ComposeNodeApplier {
    static d_2 of(Applier<?> real) {
        // Null stays null instead of becoming a View over null, whose every call would throw.
        return real == null ? null : new View(real);
    }

    /** The view of a real applier. */
    final class View implements d_2 {
        private final Applier<Object> real;

        @SuppressWarnings("unchecked")
        View(Applier<?> real) {
            // The node type is erased by this unchecked cast, so a node of the wrong type is
            // rejected only inside the real applier, not here.
            this.real = (Applier<Object>) real;
        }

        @Override
        public Object getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(Object node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
