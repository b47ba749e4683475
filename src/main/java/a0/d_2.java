/*
 * Wraps Compose alignments so they can be held under the code's own placement types. Each class
 * keeps the Compose object unchanged and returns it from real(): the outer class holds two-axis
 * alignments, and a_2 and b_2 each hold a one-axis alignment.
 */
package a0;

import androidx.compose.ui.Alignment;

/**
 * Compose's BiasAlignment under its minified name: a view of a real alignment; a_2 and b_2 are
 * its Horizontal and Vertical forms.
 */
public final class d_2 implements ui.Placement {
    private final Alignment real;

    /**
     * The constructors are package-private, so only code in a0, such as a0.b_2.a_2's presets, can
     * make these views.
     */
    d_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Alignment real() {
        return real;
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 implements ui.Placement.Horizontal, ui.BiasAlignment.Horizontal, app.ui.BiasAlignment.Horizontal {
        private final Alignment.Horizontal real;

        a_2(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal real() {
            return real;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class b_2 implements ui.Placement.Vertical, ui.BiasAlignment.Vertical, app.ui.BiasAlignment.Vertical {
        private final Alignment.Vertical real;

        b_2(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical real() {
            return real;
        }
    }
}
