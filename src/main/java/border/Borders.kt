/*
 * Adds a border to a modifier. The width is taken in dp, and the Long is read as a packed Compose
 * colour. The shape is unwrapped and cast to Shape, which fails with ClassCastException when it is
 * anything else.
 */
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's BorderKt under a made-up name: border(m, width, color, shape), the colour packed, the shape maybe a bridge's view. */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): a0.h_2 =
        a0.h_2.of(a0.h_2.unwrap(modifier).border(width.dp, Color(color.toULong()), h0.M_2.unwrap(shape) as Shape))
}
