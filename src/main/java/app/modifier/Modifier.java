/*
 * Gives Compose's Modifier.Companion a place in this package. Both the interface's Companion field
 * and Companion.INSTANCE hold a Companion that passes androidx's Modifier.Companion to
 * a0.h_2.a_2's constructor.
 */
package app.modifier;

/**
 * Compose's Modifier under a made-up name. The modifier names extend each other (ui.UiModifier
 * first, a0.h_2 last), so a modifier held under a later name passes where an earlier one is
 * asked; Companion.INSTANCE is Modifier.Companion, seen through a0.h_2's wrapper.
 */
public interface Modifier extends a0.Modifier {
    /** Modifier.Companion as the code reads it. */
    app.modifier.Modifier.Companion Companion = app.modifier.Modifier.Companion.make();

    /** Modifier.Companion */
    final class Companion extends a0.h_2.a_2 {
        /**
         * make() builds a new object on each call, so INSTANCE and the interface's Companion field
         * are two separate instances that wrap the same Modifier.Companion.
         */
        public static final app.modifier.Modifier.Companion INSTANCE = app.modifier.Modifier.Companion.make();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        static app.modifier.Modifier.Companion make() {
            return new app.modifier.Modifier.Companion();
        }
    }
}
