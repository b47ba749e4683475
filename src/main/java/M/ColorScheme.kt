/*
 * Keeps only a material3 scheme's onPrimary colour, packed as a Long in b; of() casts its argument
 * and fails on any other type.
 */
package M

/** material3's ColorScheme under a made-up name: a view whose b is onPrimary (as M.m0_2's). */
class ColorScheme private constructor(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val b: Long = scheme.onPrimary.value.toLong()

    companion object {
        @JvmStatic fun of(scheme: Any): ColorScheme = ColorScheme(scheme as androidx.compose.material3.ColorScheme)
    }
}
