/*
 * Builds the library solid brush once, at construction; toULong keeps the packed colour's bits
 * unchanged.
 */
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor under its minified name, made from a packed colour; [real] is the real brush. */
class U_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
