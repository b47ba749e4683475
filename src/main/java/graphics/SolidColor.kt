/*
 * Builds a library solid-colour brush once, at construction, from a packed colour long; toULong
 * keeps the long's bits unchanged for Color.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Compose's SolidColor under a readable made-up name (h0.U_2 is its minified one), made from a packed colour; [real] is the real brush. */
class SolidColor(color: Long) {
    @JvmField val real: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
