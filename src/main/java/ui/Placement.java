package ui;

/**
 * Compose's Alignment under a made-up name, with its Horizontal and Vertical: the types a0.d_2's
 * views have.
 */
public interface Placement extends a0.b_2 {
    /** Alignment.Horizontal */
    public interface Horizontal extends a0.b_2 {
    }

    /** Alignment.Vertical */
    public interface Vertical extends a0.b_2 {
    }
}
