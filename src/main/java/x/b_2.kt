/*
 * Wraps a Compose GridCells value behind b_2, so Java callers such as f_2 can pass it on and call
 * real(); each instance builds its cells once, when it is constructed.
 */
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

/**
 * Compose's GridCells under its minified name: a_2 is GridCells.Adaptive(minSize dp), b_3
 * GridCells.Fixed with the count R8 folded into it (the live channel grid's two columns), each
 * holding the real cells.
 */
interface b_2 {
    fun real(): GridCells

    class a_2(minSize: Float) : b_2 {
        /**
         * The float is read as dp, so 120f gives Adaptive(120.dp).
         */
        private val cells = GridCells.Adaptive(Dp(minSize))

        override fun real(): GridCells = cells
    }

    class b_3 : b_2 {
        private val cells = GridCells.Fixed(2)

        override fun real(): GridCells = cells
    }
}
