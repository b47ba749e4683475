/*
 * Ten alignment presets copied from a0.b_2.a_2 when Presets initialises, grouped by field type:
 * six a0.d_2, two a0.d_2.b_2 and two a0.d_2.a_2.
 */
package ui;

/**
 * Compose's Alignment.Companion presets under a made-up name (a0.b_2.a_2's views of the real ones).
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Presets {
        /**
         * TOP_START, TOP and START read the same fields as Alignment.Companion's TopStart, Top and
         * Start, so each pair holds the same object.
         */
        public static final a0.d_2 TOP_START = a0.b_2.a_2.a;
        public static final a0.d_2 TOP_END = a0.b_2.a_2.c;
        public static final a0.d_2 CENTER = a0.b_2.a_2.e;
        public static final a0.d_2 BOTTOM_START = a0.b_2.a_2.g;
        public static final a0.d_2 BOTTOM_CENTER = a0.b_2.a_2.h;
        public static final a0.d_2 BOTTOM_END = a0.b_2.a_2.i;
        public static final a0.d_2.b_2 TOP = a0.b_2.a_2.j;
        public static final a0.d_2.b_2 CENTER_VERTICALLY = a0.b_2.a_2.k;
        public static final a0.d_2.a_2 START = a0.b_2.a_2.l;
        public static final a0.d_2.a_2 CENTER_HORIZONTALLY = a0.b_2.a_2.m;

        private Presets() {
        }
    }
}
