/*
 * Builds Arrangement.spacedBy from a plain float taken as dp, so spacedBy(8f) gives the same
 * arrangement as Arrangement.spacedBy(8.dp).
 */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy for v.b_2 (its name is mangled for Dp). */
internal object ArrangementSpacing {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
