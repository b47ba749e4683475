/*
 * Boxes one packed colour long by extending h0.v_2, and re-exports that class's black, white and
 * transparent constants and its alpha helper as static members.
 */
package graphics;

/**
 * Compose's Color under a made-up name: h0.v_2 (the packed long, boxed); withAlpha is
 * copy(alpha = alpha).
 */
public final class ColorValue extends h0.v_2 {
    public static final long BLACK = h0.v_2.b;
    public static final long WHITE = h0.v_2.c;
    public static final long TRANSPARENT = h0.v_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }
}
