package app.shape;

/**
 * Compose's CornerBasedShape under a made-up name: the shapes the bridges make (C.e_2) are seen under it.
 */
public interface CornerShape extends C.Shape {
}
