/*
 * CIRCLE holds C.f_2.a, and rounded(size) returns whatever C.f_2.a(size) builds for that size.
 */
package shape;

/**
 * Compose's RoundedCornerShapeKt under a made-up name (C.f_2's): CIRCLE is CircleShape,
 * rounded(size) RoundedCornerShape(size.dp).
 */
public final class RoundedShapes {
    public static final C.e_2 CIRCLE = C.f_2.a;

    private RoundedShapes() {
    }

    public static C.e_2 rounded(float size) {
        return C.f_2.a(size);
    }
}
