/*
 * Lets library fill modifiers be held under this interface, which adds no members to a0.h_2.
 */
package layout;

/**
 * Compose's FillElement under a made-up name (the real class is not public): the fill modifiers
 * androidx.compose.foundation.layout.f_2 holds, seen through a0.h_2's view.
 */
public interface FillElement extends a0.h_2 {
    /** A real fill modifier seen as FillElement. */
    final class View extends a0.h_2.a_2 implements FillElement {
        /**
         * Passes the modifier up to a0.h_2.a_2; View adds only the FillElement type.
         */
        public View(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
