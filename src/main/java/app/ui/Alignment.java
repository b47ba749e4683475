/*
 * Exposes two presets: CenterVertically is a0.b_2.a_2.k and Start is a0.b_2.a_2.l, the same values
 * GameItemCard gives its row and column.
 */
package app.ui;

/**
 * Compose's Alignment under a made-up name: Companion holds the presets the code reads
 * (a0.b_2.a_2's views of the real ones).
 */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final a0.d_2.b_2 CenterVertically = a0.b_2.a_2.k;
        public static final a0.d_2.a_2 Start = a0.b_2.a_2.l;

        private Companion() {
        }
    }
}
