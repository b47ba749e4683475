/*
 * Wraps a BorderStroke of width dp drawn with h0.U_2's brush; unwrap accepts this wrapper or a
 * plain BorderStroke.
 */
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/**
 * Compose's BorderStroke under its minified name (its constructor takes a Dp, which Java can't
 * pass): the real stroke of width dp painted with the brush (h0.U_2's solid colour); the Surface
 * bridges unwrap it.
 */
class s_2(width: Float, brush: h0.U_2) {
    @JvmField val real = BorderStroke(width.dp, brush.real)

    companion object {
        // Null yields null; any other type throws ClassCastException.
        @JvmStatic
        fun unwrap(value: Any?): BorderStroke? = if (value is s_2) value.real else value as BorderStroke?
    }
}
