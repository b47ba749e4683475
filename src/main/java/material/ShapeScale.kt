/*
 * Copies extraSmall and medium out of a material3 Shapes once, at construction. @JvmField exposes
 * them as plain Java fields.
 */
package material

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** material3's Shapes under a made-up name: a view of the real shape scale (the shapes the code reads). */
class ShapeScale(s: Shapes) {
    @JvmField val extraSmall: Shape = s.extraSmall
    @JvmField val medium: Shape = s.medium
}
