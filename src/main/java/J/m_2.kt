/*
 * A fresh n0.d_2 on each call, wrapping the one play icon the library builds and caches.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

/** material-icons' PlayArrowKt under its minified name: a() is Icons.Filled.PlayArrow, seen as n0.d_2. */
object m_2 {
    @JvmStatic fun a(): n0.d_2 = n0.d_2(Icons.Filled.PlayArrow)
}
