/*
 * Returns the library's sound-on icon, which the library caches after first building it.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' VolumeUpKt under its minified name: a() is Icons.Filled.VolumeUp, sound on. */
object r_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.VolumeUp
}
