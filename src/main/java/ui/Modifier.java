/*
 * Extends app.ui.Modifier and re-declares then to return ui.Modifier, so chains keep this type.
 * Companion wraps androidx's Modifier.Companion through a0.h_2.a_2's constructor.
 */
package ui;

/**
 * Compose's Modifier under a made-up name. The modifier names extend each other (ui.UiModifier
 * first, a0.h_2 last), so a modifier held under a later name passes where an earlier one is
 * asked; Companion.INSTANCE is Modifier.Companion, seen through a0.h_2's wrapper.
 */
public interface Modifier extends app.ui.Modifier {
    /** Modifier.Companion as the code reads it. */
    ui.Modifier.Companion Companion = ui.Modifier.Companion.make();

    /** then(other), seen under this name (a0.h_2's wrapper gives it). */
    @Override
    ui.Modifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion */
    final class Companion extends a0.h_2.a_2 {
        /**
         * INSTANCE and the interface's Companion field each call make, so they are two separate
         * wrappers around the same Modifier.Companion.
         */
        public static final ui.Modifier.Companion INSTANCE = ui.Modifier.Companion.make();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        static ui.Modifier.Companion make() {
            return new ui.Modifier.Companion();
        }
    }
}
