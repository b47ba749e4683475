/*
 * Boxes a packed colour long so colours can sit in lists, with equality, hashing and text all
 * derived from that one long.
 */
package h0

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color under its minified name: the code holds colours as their packed long; the
 * class boxes one (where a list of colours is passed). b, c, f and g are Black, White,
 * Transparent and Unspecified; b(alpha, color) is copy(alpha = alpha).
 */
open class v_2(@JvmField val a: Long) {
    /** The real colour. */
    fun color(): Color = Color(a.toULong())

    /**
     * Compares only the packed long, so a v_2 and an instance of a subclass such as ColorValue
     * that hold the same value are equal.
     */
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = color().toString()

    companion object {
        // Each constant is the library colour's ULong value, reinterpreted bit for bit as a signed
        // long.
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        // Rebuilds the Color, replaces only its alpha and returns the new packed value; the alpha
        // argument comes first and the colour second.
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
