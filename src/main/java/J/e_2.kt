/*
 * Hands Java callers the library's filled heart icon, built once on first access and cached.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' FavoriteKt under its minified name: a() is Icons.Filled.Favorite, the filled heart (liked, in the wishlist). */
object e_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Favorite
}
