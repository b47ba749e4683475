/*
 * Gives Placeable and its PlacementScope names that Java code can extend; f is a static helper
 * that places a placeable at z-index 0.
 */
package x0;

import androidx.compose.ui.layout.Placeable;

/** Bridge: the made-up name of Compose's Placeable, with its PlacementScope as Scope. */
public abstract class AnimationHelper extends Placeable {
    public abstract static class Scope extends Placeable.PlacementScope {
        /** PlacementScope.place(placeable, x, y) at z-index 0. */
        public static void f(Scope scope, AnimationHelper placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }
    }
}
