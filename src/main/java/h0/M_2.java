/*
 * Keeps the library's rectangle shape in one shared instance, because the constructor is private,
 * and hands the shape back through unwrap.
 */
package h0;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's RectangleShapeKt under its minified name: a is RectangleShape, held in a view (Java
 * can't implement Shape: its method's name is mangled); unwrap() gives the real shape.
 */
public final class M_2 implements S_2 {
    public static final M_2 a = new M_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private final Shape real;

    private M_2(Shape real) {
        this.real = real;
    }

    /**
     * An M_2 yields its held shape; any other value, null included, comes back unchanged, so
     * callers can unwrap without checking the type first.
     */
    public static Object unwrap(Object value) {
        return value instanceof M_2 ? ((M_2) value).real : value;
    }
}
