/*
 * Forwards to C.f_2.a, so a(8f) gives an e_2 wrapping an 8 dp rounded-corner shape.
 */
package C;

/**
 * Compose's RoundedCornerShapeKt under a made-up name (C.f_2's): a(size) is RoundedCornerShape(size.dp).
 */
public final class Shapes {
    private Shapes() {
    }

    public static C.e_2 a(float size) {
        return C.f_2.a(size);
    }
}
