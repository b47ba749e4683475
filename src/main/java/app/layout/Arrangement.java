/*
 * Exposes the Top arrangement and a spacedBy factory, which wraps its result in a
 * HorizontalOrVertical built on v.b_2 values.
 */
package app.layout;

/**
 * Compose's Arrangement under a made-up name: Top and spacedBy as views of the real arrangements
 * (v.b_2's, which unwraps them).
 */
public final class Arrangement {
    public static final v.b_2.e_2 Top = v.b_2.c;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        // The result of v.b_2.g(space) passes through v.b_2.unwrap before wrapping, so each call
        // yields a new HorizontalOrVertical.
        return new HorizontalOrVertical(v.b_2.unwrap(v.b_2.g(space)));
    }

    /** Arrangement.HorizontalOrVertical */
    public static final class HorizontalOrVertical extends v.b_2.e_2 {
        /**
         * Package-private, so code outside this package can get instances only through spacedBy.
         */
        HorizontalOrVertical(Object real) {
            super(real);
        }
    }
}
