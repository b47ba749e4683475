/*
 * A TextStyle view built on I0.F_2 over the real style. copy runs I0.F_2.a on the given style with
 * the new values and wraps the real style of the result back into this type.
 */
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's TextStyle under a readable made-up name: a view of the real style as I0.F_2 is; copy is
 * I0.F_2.a seen under this name.
 */
class TextStyle(real: androidx.compose.ui.text.TextStyle) : I0.F_2(real) {
    companion object {
        /**
         * mask goes to I0.F_2.a unchanged, and that method alone decides which of the passed
         * values it applies.
         */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                 textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): TextStyle =
            TextStyle(I0.F_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                platformStyle, mask).real)
    }
}
