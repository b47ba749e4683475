/*
 * Factory.vertical hands the list unchanged to h0.p_2.a_2.a, which casts each element to v_2, so
 * an element of any other type throws ClassCastException.
 */
package graphics;

/** Compose's Brush under a made-up name: Factory.vertical is Brush.verticalGradient of boxed colours (h0.p_2.a_2.a). */
public final class GradientBrush {
    private GradientBrush() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static h0.p_2 vertical(java.util.List<?> colors) {
            return h0.p_2.a_2.a(colors);
        }
    }
}
