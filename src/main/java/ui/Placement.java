package ui;

/**
 * Compose's Alignment.Horizontal and Alignment.Vertical under a made-up name: the types a0.d_2's
 * views have.
 */
public final class Placement {
    private Placement() {
    }

    /** Alignment.Horizontal */
    public interface Horizontal extends a0.b_2 {
    }

    /** Alignment.Vertical */
    public interface Vertical extends a0.b_2 {
    }
}
