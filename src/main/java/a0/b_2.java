/*
 * Keeps Compose Alignment presets behind the code's own types and gets the Compose object back for
 * library calls: each view returns it from real(), and unwrap() turns a view into that object.
 */
package a0;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under its minified name; a_2 holds the Companion's presets the code reads,
 * each a view of the real one (unwrap() gives the real alignment back).
 */
public interface b_2 {
    /**
     * The wrapped Compose alignment, which unwrap() hands back so Compose receives the type it
     * expects.
     */
    Object real();

    static Object unwrap(Object value) {
        // Anything that is not a b_2, including null or an Alignment that is already real, comes
        // back unchanged, so callers may pass either form.
        return value instanceof b_2 ? ((b_2) value).real() : value;
    }

    /** Alignment.Companion */
    final class a_2 {
        /**
         * Each preset is built once when a_2 is first loaded, so every read returns the same view;
         * a to i wrap full two-axis alignments.
         */
        public static final d_2 a = new d_2(Alignment.Companion.getTopStart());
        public static final d_2 b = new d_2(Alignment.Companion.getTopCenter());
        public static final d_2 c = new d_2(Alignment.Companion.getTopEnd());
        public static final d_2 e = new d_2(Alignment.Companion.getCenter());
        public static final d_2 f = new d_2(Alignment.Companion.getCenterEnd());
        public static final d_2 g = new d_2(Alignment.Companion.getBottomStart());
        public static final d_2 h = new d_2(Alignment.Companion.getBottomCenter());
        public static final d_2 i = new d_2(Alignment.Companion.getBottomEnd());
        /**
         * j and k wrap vertical-only alignments and l and m horizontal-only ones, so they fit only
         * the one-axis parameters that take those types.
         */
        public static final d_2.b_2 j = new d_2.b_2(Alignment.Companion.getTop());
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getCenterVertically());
        public static final d_2.a_2 l = new d_2.a_2(Alignment.Companion.getStart());
        public static final d_2.a_2 m = new d_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_2() {
        }
    }
}
