/*
 * Gives the code a Modifier.Companion that is also an a0.h_2 view: Companion wraps Compose's own
 * Modifier.Companion, so a chain built from it with then or x starts from an empty real modifier.
 */
package a0;

/**
 * Compose's Modifier under a made-up name. The modifier names extend each other (ui.UiModifier
 * first, a0.h_2 last), so a modifier held under a later name passes where an earlier one is
 * asked; Companion.k is Modifier.Companion, seen through a0.h_2's wrapper.
 */
public interface Modifier extends ui.Modifier {
    /** Modifier.Companion as the code reads it. */
    a0.Modifier.Companion Companion = a0.Modifier.Companion.make();

    /** Modifier.Companion */
    final class Companion extends a0.h_2.a_2 {
        /**
         * k and the interface's Companion field come from two separate make() calls, but both wrap
         * the same Modifier.Companion, so chaining from either gives the same real result.
         */
        public static final a0.Modifier.Companion k = a0.Modifier.Companion.make();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        static a0.Modifier.Companion make() {
            return new a0.Modifier.Companion();
        }
    }
}
