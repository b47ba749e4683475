package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Compose's GridCells under its minified name: a_2 is Adaptive(minSize in dp), holding the real one. */
class b_2 private constructor() {
    class a_2(minSize: Float) {
        @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)
    }
}
