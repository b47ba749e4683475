/*
 * Gives two typography views. Instances wrap five material3 styles as text.TextStyle, and the
 * companion's LocalTypography computes a material.Typography from the real theme local whenever no
 * value is provided. Construction goes only through of.
 */
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.Typography
import text.TextStyle

/**
 * material3's Typography under a readable made-up name, as material.Typography's local hands it: the
 * styles the code reads. LocalTypography is the other use of the name: a local whose value is always
 * the material.Typography view of the theme's current type scale (the code reads it through the real
 * composer's consume).
 */
class TypographyLocals private constructor(t: Typography) {
    @JvmField val titleMedium = TextStyle(t.titleMedium)
    @JvmField val bodyLarge = TextStyle(t.bodyLarge)
    @JvmField val bodyMedium = TextStyle(t.bodyMedium)
    @JvmField val bodySmall = TextStyle(t.bodySmall)
    @JvmField val labelLarge = TextStyle(t.labelLarge)

    companion object {
        // Throws when given anything but a material3 Typography; null fails the cast too.
        @JvmStatic fun of(typography: Any): TypographyLocals = TypographyLocals(typography as Typography)

        @JvmField
        val LocalTypography: ProvidableCompositionLocal<material.Typography> =
            compositionLocalWithComputedDefaultOf {
                @Suppress("UNCHECKED_CAST")
                val real = O.l1_2.unwrap(material.Typography.LocalTypography) as CompositionLocal<Typography>
                // A new material.Typography is built each time the default is computed.
                material.Typography(real.currentValue)
            }
    }
}
