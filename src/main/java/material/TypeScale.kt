/*
 * Turns one material3 Typography into ready-made text styles. Each field wraps one style of the
 * given scale and is computed once in the constructor, so a TypeScale always reflects the
 * Typography it was built from, and a different theme needs a new instance.
 */
package material

import androidx.compose.material3.Typography
import text.TextAppearance
import text.TextStyle

/**
 * material3's Typography under a made-up name: a view of the real type scale, its styles seen as
 * text.TextAppearance (the ones the code reads); headerStyle is titleLarge, detailStyle bodyMedium,
 * itemStyle bodyLarge (seen as text.TextStyle).
 */
class TypeScale(t: Typography) {
    @JvmField val headlineSmall = TextAppearance(t.headlineSmall)
    @JvmField val titleLarge = TextAppearance(t.titleLarge)
    @JvmField val titleMedium = TextAppearance(t.titleMedium)
    @JvmField val bodyLarge = TextAppearance(t.bodyLarge)
    @JvmField val bodyMedium = TextAppearance(t.bodyMedium)
    @JvmField val bodySmall = TextAppearance(t.bodySmall)
    @JvmField val labelLarge = TextAppearance(t.labelLarge)
    @JvmField val labelMedium = TextAppearance(t.labelMedium)
    @JvmField val labelSmall = TextAppearance(t.labelSmall)
    /**
     * The role names repeat titleLarge and bodyMedium as separate wrapper objects, and itemStyle
     * differs in type from the fields around it.
     */
    @JvmField val headerStyle = TextAppearance(t.titleLarge)
    @JvmField val detailStyle = TextAppearance(t.bodyMedium)
    @JvmField val itemStyle = TextStyle(t.bodyLarge)
}
