package shape;

/**
 * Compose's RoundedCornerShape under a made-up name: the shapes the bridges make (C.e_2) are seen under it.
 */
public interface RoundedShape extends C.Shape {
}
