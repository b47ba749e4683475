/*
 * Returns the library's sound-off icon, built on first access and then the same cached
 * ImageVector.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' VolumeOffKt under its minified name: a() is Icons.Filled.VolumeOff, sound off (the reel is muted). */
object q_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.VolumeOff
}
