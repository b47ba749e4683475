/*
 * Extends androidx's Modifier directly. Root wraps Modifier.Companion through a0.h_2.a_2's
 * constructor, and INSTANCE is the Root that make creates when the class initialises.
 */
package ui;

/**
 * Compose's Modifier under a made-up name. The modifier names extend each other (ui.UiModifier
 * first, a0.h_2 last), so a modifier held under a later name passes where an earlier one is
 * asked; Root.INSTANCE is Modifier.Companion, seen through a0.h_2's wrapper.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    final class Root extends a0.h_2.a_2 {
        public static final ui.UiModifier.Root INSTANCE = ui.UiModifier.Root.make();

        /**
         * The constructor is private, so make is the only way to build a Root.
         */
        private Root() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        static ui.UiModifier.Root make() {
            return new ui.UiModifier.Root();
        }
    }
}
