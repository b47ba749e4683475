/*
 * withAlpha returns h0.v_2.b's result for alpha and color, passed in that order.
 */
package app.graphics;

/**
 * Compose's Color under a made-up name: withAlpha is copy(alpha = alpha) (h0.v_2.b).
 */
public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }
}
