/*
 * Adds a border of the given width, colour and shape to a modifier by handing all four to
 * border.Borders.border.
 */
package q;

/** Compose's BorderKt under its minified name: a(m, width, color, shape) is border(width.dp, color, shape) (border.Borders). */
public final class m_2 {
    private m_2() {
    }

    public static a0.h_2 a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.Borders.border(modifier, width, color, shape);
    }
}
