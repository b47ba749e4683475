/*
 * Gives the composer interface a Companion whose Empty and a both point at j_2.a_2.a, so checks
 * under either name compare against the same marker.
 */
package O;

/**
 * Compose's Composer under a made-up name: the members are runtime.ComposeContext's; each
 * made-up name extends the one before it, and O.j_2 extends them all.
 */
public interface Composer extends app.runtime.Composer {
    /** Composer.Companion as this name's users read it: Empty is the marker f() gives (O.j_2.a_2.a). */
    Companion Companion = new Companion();

    /** Composer.Companion */
    final class Companion {
        public static final Object Empty = j_2.a_2.a;
        /** Empty under its minified name. */
        public static final Object a = j_2.a_2.a;

        private Companion() {
        }
    }
}
