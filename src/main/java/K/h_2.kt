/*
 * Each call returns a new n0.d_2 wrapping the library's search icon, which the library caches.
 */
package K

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** material-icons' SearchKt under its minified name: a() is Icons.Filled.Search, seen as n0.d_2. */
object h_2 {
    @JvmStatic fun a(): n0.d_2 = n0.d_2(Icons.Filled.Search)
}
