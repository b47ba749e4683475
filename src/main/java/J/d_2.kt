/*
 * Returns the library's icon, which the library builds on first access and then returns as the
 * same cached ImageVector.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' FavoriteBorderKt under its minified name: a() is Icons.Filled.FavoriteBorder, the outlined heart (not liked, not in the wishlist). */
object d_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.FavoriteBorder
}
