/*
 * Adds no state over v.L_2: one constructor wraps existing library padding values, and the other
 * passes four side sizes on in start, top, end, bottom order.
 */
package layout;

/**
 * Compose's PaddingValuesImpl under a made-up name (v.L_2, the real padding values):
 * ContentPadding(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
public class ContentPadding extends v.L_2 {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
