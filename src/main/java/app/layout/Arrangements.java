/*
 * Gives the same Top value as Arrangement, but spacedBy returns the v.b_2.g result directly,
 * without a wrapper.
 */
package app.layout;

/**
 * Compose's Arrangement under a made-up name: Top and spacedBy as views of the real arrangements
 * (v.b_2's, which unwraps them).
 */
public final class Arrangements {
    public static final v.b_2.e_2 Top = v.b_2.c;

    private Arrangements() {
    }

    public static v.b_2.i_2 spacedBy(float space) {
        return v.b_2.g(space);
    }
}
