/*
 * Passes border calls straight to border.Borders.border with the same modifier, width, packed
 * colour and shape, and returns its a0.h_2 result.
 */
package app.border;

/** Compose's BorderKt under a made-up name: border(modifier, width, color, shape) is border.Borders.border. */
public final class BorderKt {
    private BorderKt() {
    }

    public static a0.h_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.Borders.border(modifier, width, color, shape);
    }
}
