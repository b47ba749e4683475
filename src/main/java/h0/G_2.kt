/*
 * Builds a linear-gradient brush once, at construction, from the unpacked colours, two decoded
 * points and a mapped tile mode, and hands it to p_2 as the real brush.
 */
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's LinearGradient under its minified name: the brush of the boxed colours (v_2) from
 * start to end, each an Offset packed as A0.a1_2.h packs it (x in the high 32 bits), with the
 * tile mode's int (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal); a p_2 view of the real brush.
 */
class G_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : p_2(
    Brush.linearGradient(colors.map { (it as v_2).color() }, offset(start), offset(end), when (tileMode) {
        // Only 1, 2 and 3 pick a named mode; every other int, negatives included, falls through to
        // Clamp.
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    })
) {
    private companion object {
        /**
         * The high 32 bits are x's float bits and the low 32 bits are y's; toInt keeps only the
         * low half. Example: 0x3F80000040000000 gives Offset(1.0, 2.0).
         */
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
