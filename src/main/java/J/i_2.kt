/*
 * Each call makes a new n0.d_2 around the library's icon, which the library itself caches.
 */
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** material-icons' LockKt under its minified name: a() is Icons.Filled.Lock (the sign-in form's icon), seen as n0.d_2. */
object i_2 {
    @JvmStatic fun a(): n0.d_2 = n0.d_2(Icons.Filled.Lock)
}
