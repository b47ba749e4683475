/*
 * Builds a real Compose SpanStyle once, at construction, into the real field. Each parameter is
 * used only when its mask bit is clear; otherwise the field gets Compose's unset value, which is
 * Color.Unspecified, TextUnit.Unspecified or null.
 */
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.compose.TextUnits

/**
 * Compose's SpanStyle under a made-up name: a view of the real style, made by the constructor the
 * code calls (SpanStyle's parameters in order, colours and units packed, and the $default mask: a
 * clear bit 0 sets the colour, 1 the font size, 2 the weight, 3 the style, 5 the family, 7 the letter
 * spacing, 11 the background, 12 the decoration).
 */
class SpanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: app.font.FontStyle?, fontSynthesis: Any?,
                fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
                shadow: Any?, mask: Int) {
    /**
     * Colours arrive as packed Longs and become Color through their unsigned bits, and sizes go
     * through TextUnits.of. Bit 6 governs the font feature settings. Example: mask 6 (bits 1 and
     * 2) keeps the colour, style, family and the other given values, but leaves the font size
     * unspecified and the weight null.
     */
    @JvmField
    val real = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnits.of(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
        fontStyle = if (mask and 8 == 0) fontStyle?.real else null,
        fontFamily = if (mask and 32 == 0) fontFamily else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) TextUnits.of(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        background = if (mask and 0x800 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (mask and 0x1000 == 0) textDecoration else null,
    )
}
