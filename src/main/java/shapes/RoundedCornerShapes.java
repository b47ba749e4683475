/*
 * CircleShape is the same C.f_2.a value as RoundedShapes.CIRCLE, and roundedCorner(size) makes the
 * same C.f_2.a(size) call as RoundedShapes.rounded.
 */
package shapes;

/**
 * Compose's RoundedCornerShapeKt under a made-up name (C.f_2's): CircleShape is CircleShape,
 * roundedCorner(size) RoundedCornerShape(size.dp).
 */
public final class RoundedCornerShapes {
    public static final C.e_2 CircleShape = C.f_2.a;

    private RoundedCornerShapes() {
    }

    public static C.e_2 roundedCorner(float size) {
        return C.f_2.a(size);
    }
}
