/*
 * Adds no members to ui.UiModifier. Companion wraps Compose's Modifier.Companion by handing it to
 * the a0.h_2.a_2 constructor.
 */
package app.ui;

/**
 * Compose's Modifier under a made-up name. The modifier names extend each other (ui.UiModifier
 * first, a0.h_2 last), so a modifier held under a later name passes where an earlier one is
 * asked; Companion.INSTANCE is Modifier.Companion, seen through a0.h_2's wrapper.
 */
public interface Modifier extends ui.UiModifier {
    /** Modifier.Companion as the code reads it. */
    app.ui.Modifier.Companion Companion = app.ui.Modifier.Companion.make();

    /** Modifier.Companion */
    final class Companion extends a0.h_2.a_2 {
        /**
         * make builds a new Companion on each call, so this INSTANCE and the interface's Companion
         * field are separate objects over the same Modifier.Companion.
         */
        public static final app.ui.Modifier.Companion INSTANCE = app.ui.Modifier.Companion.make();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        static app.ui.Modifier.Companion make() {
            return new app.ui.Modifier.Companion();
        }
    }
}
