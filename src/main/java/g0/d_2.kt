package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Compose's Rect under its minified name: a view of the real rect; a(offset) is contains, b() center (offsets packed). */
class d_2(@JvmField val real: Rect) {
    @JvmName("a")
    fun a(offset: Offset): Boolean = real.contains(offset)

    @JvmName("b")
    fun b(): Offset = real.center
}
