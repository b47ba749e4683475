/*
 * Wraps a Compose TextStyle so Java code can hold, compare and copy it.
 */
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's TextStyle under its minified name (the real class is final): a view of the real style;
 * unwrap() gives it back. a(style, ...) is copy() with Kotlin's $default mask, of the parameters
 * R8 kept: a clear bit 0 sets the colour (packed long), bit 2 the weight, bit 5 the font family;
 * the code sets no other.
 */
open class F_2(@JvmField val real: TextStyle) {
    /**
     * Equality and hash follow the wrapped style, so two views of equal styles are interchangeable
     * as keys.
     */
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // A TextStyle passes through and null stays null; any other type throws
        // ClassCastException.
        @JvmStatic
        fun unwrap(value: Any?): TextStyle? = if (value is F_2) value.real else value as TextStyle?

        @JvmStatic
        fun a(style: F_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): F_2 {
            val s = style.real
            // A clear bit means the argument is used: mask 4 takes the colour and family from the
            // arguments and keeps the style's weight.
            return F_2(s.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                fontWeight = if (mask and 4 == 0) fontWeight else s.fontWeight,
                fontFamily = if (mask and 32 == 0) fontFamily else s.fontFamily,
            ))
        }
    }
}
