/*
 * Wraps a real colour scheme and copies primary and onPrimary out as packed longs when the wrapper
 * is built.
 */
package M

import androidx.compose.material3.ColorScheme

/**
 * material3's ColorScheme under its minified name: the colours the code reads, as Color's packed
 * longs in the constructor's order (a primary, b onPrimary). of() is the view of the real scheme,
 * real gives it back. R holds the navigation bar item colours the code builds from the scheme.
 */
class m0_2 private constructor(@JvmField val real: ColorScheme) {
    /**
     * Color.value is a ULong, and toLong keeps the same bits, so Color(a.toULong()) gives the
     * colour back.
     */
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /**
     * R starts null and can be set later; nothing in this class fills it.
     */
    @JvmField var R: L1_2? = null

    companion object {
        @JvmStatic fun of(scheme: Any): m0_2 = m0_2(scheme as ColorScheme)
    }
}
