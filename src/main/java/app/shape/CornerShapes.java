/*
 * rounded hands its size straight to C.f_2.a and returns the C.e_2 shape that call builds.
 */
package app.shape;

/**
 * Compose's RoundedCornerShapeKt under a made-up name (C.f_2's): rounded(size) is RoundedCornerShape(size.dp).
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static C.e_2 rounded(float size) {
        return C.f_2.a(size);
    }
}
