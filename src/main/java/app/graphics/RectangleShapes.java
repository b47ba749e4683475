/*
 * RECTANGLE holds h0.M_2.a, read once when this class initialises.
 */
package app.graphics;

/**
 * Compose's RectangleShapeKt under a made-up name: RectangleShape, as h0.M_2's view of it.
 */
public final class RectangleShapes {
    public static final h0.M_2 RECTANGLE = h0.M_2.a;

    private RectangleShapes() {
    }
}
