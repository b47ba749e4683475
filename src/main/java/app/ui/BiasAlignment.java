/*
 * Declares no members of its own. Its two nested interfaces both extend a0.b_2, so either passes
 * wherever a0.b_2 is expected.
 */
package app.ui;

/**
 * Compose's BiasAlignment under a made-up name: the types of a0.d_2's Horizontal and Vertical
 * views.
 */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    /** BiasAlignment.Horizontal */
    public interface Horizontal extends a0.b_2 {
    }

    /** BiasAlignment.Vertical */
    public interface Vertical extends a0.b_2 {
    }
}
