/*
 * Interface that adds nothing to O.Composer but a Companion whose Empty field holds Compose's
 * Composer.Companion.getEmpty() value. Empty is read once when Companion initialises and the same
 * reference is shared, which is why callers can test it with ==.
 */
package app.compose;

/**
 * Compose's Composer under a made-up name: the members are runtime.ComposeContext's; each
 * made-up name extends the one before it, and O.j_2 extends them all.
 */
public interface Composer extends O.Composer {
    /** Composer.Companion as this name's users read it: Empty is the real marker rememberedValue() gives. */
    Companion Companion = new Companion();

    /** Composer.Companion */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
