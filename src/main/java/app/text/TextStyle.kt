/*
 * Extends I0.F_2 over a real Compose TextStyle. merge returns a new TextStyle whose real style is
 * a copy of the given one: each listed field is replaced only when its mask bit is clear and is
 * otherwise kept from the source.
 */
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle under a readable made-up name: a view of the real style as I0.F_2 is. merge is
 * copy() with Kotlin's $default mask over copy's parameters, of those R8 kept: a clear bit 0 sets the
 * colour, 1 the font size, 2 the weight, 5 the font family, 7 the letter spacing, 15 the alignment,
 * 17 the line height, 18 the indent.
 */
class TextStyle(real: androidx.compose.ui.text.TextStyle) : I0.F_2(real) {
    companion object {
        @JvmStatic
        @JvmName("merge")
        fun merge(style: I0.F_2, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
                  letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, textIndent: Any?, platformStyle: Any?,
                  mask: Int): TextStyle {
            // Unlike SpanStyle, a set bit here keeps the source's own value rather than an unset
            // one. Example: a mask with every bit set except bit 0 changes only the colour, while
            // mask 0 replaces all eight fields. textIndent is cast to TextIndent?, so a value of
            // any other type throws there.
            val s = style.real
            return TextStyle(s.copy(
                color = if (mask and 1 == 0) color else s.color,
                fontSize = if (mask and 2 == 0) fontSize else s.fontSize,
                fontWeight = if (mask and 4 == 0) fontWeight else s.fontWeight,
                fontFamily = if (mask and 32 == 0) fontFamily else s.fontFamily,
                letterSpacing = if (mask and 128 == 0) letterSpacing else s.letterSpacing,
                textAlign = if (mask and 0x8000 == 0) textAlign else s.textAlign,
                lineHeight = if (mask and 0x20000 == 0) lineHeight else s.lineHeight,
                textIndent = if (mask and 0x40000 == 0) textIndent as TextIndent? else s.textIndent,
            ))
        }
    }
}
