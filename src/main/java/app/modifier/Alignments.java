/*
 * Exposes one Compose alignment preset, center, read once from a0.b_2.a_2.e into a static
 * constant.
 */
package app.modifier;

/**
 * Compose's Alignment.Companion presets under a made-up name (a0.b_2.a_2's views of the real ones).
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Defaults {
        public static final a0.d_2 center = a0.b_2.a_2.e;

        private Defaults() {
        }
    }
}
