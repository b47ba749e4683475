/*
 * Stores seven navigation-bar item colours as packed Longs and builds a fresh material3
 * NavigationBarItemColors on every real() call. It decodes each Long through Color's raw-value
 * constructor, in declared field order.
 */
package M

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * material3's NavigationBarItemColors under its minified name: its seven colours packed, in the
 * constructor's order (a selected icon, b selected text, c indicator, d unselected icon,
 * e unselected text, f disabled icon, g disabled text); real() is the library's.
 */
class L1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
           @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long) {
    fun real(): NavigationBarItemColors = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

    private fun color(packed: Long) = Color(packed.toULong())
}
