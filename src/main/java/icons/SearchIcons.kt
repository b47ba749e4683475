/*
 * Returns the library's filled Search vector; @JvmStatic lets Java call get() without going
 * through the object's INSTANCE.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' SearchKt under a made-up name: get() is Icons.Filled.Search, the real vector. */
object SearchIcons {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Search
}
