package material

import androidx.compose.material3.Typography
import text.TextStyle

/** material3's Typography under a readable made-up name, as material.Typography's local hands it: the styles the code reads. */
class TypographyLocals private constructor(t: Typography) {
    @JvmField val titleMedium = TextStyle(t.titleMedium)
    @JvmField val bodyLarge = TextStyle(t.bodyLarge)
    @JvmField val bodyMedium = TextStyle(t.bodyMedium)
    @JvmField val bodySmall = TextStyle(t.bodySmall)
    @JvmField val labelLarge = TextStyle(t.labelLarge)

    companion object {
        @JvmStatic fun of(typography: Any): TypographyLocals = TypographyLocals(typography as Typography)
    }
}
