/*
 * Padding given as four values in start, top, end, bottom order and handed to v.L_2 in that same
 * order. It adds no state of its own.
 */
package app.layout;

/**
 * Compose's PaddingValuesImpl under a made-up name (v.L_2, the real padding values):
 * PaddingValuesImpl(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
public class PaddingValuesImpl extends v.L_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
