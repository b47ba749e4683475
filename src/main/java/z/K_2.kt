/*
 * Wraps a Compose PagerState for callers typed against pager.PagerState. It gives the current
 * page, a scroll-in-progress check through field j, and animated page changes through the static
 * g.
 */
package z

import androidx.compose.foundation.pager.PagerState

/**
 * Compose's PagerState under its minified name: a view of the real state (M_2.b remembers it);
 * j() is currentPage, g(state, page) animateScrollToPage(page); the field j is its scrollable
 * state, whose a() is isScrollInProgress.
 */
open class K_2(@JvmField val real: PagerState) : pager.PagerState {
    @JvmField val j = Scroll(real)

    fun j(): Int = real.currentPage
    override fun getCurrentPage(): Int = real.currentPage

    class Scroll(private val state: PagerState) {
        fun a(): Boolean = state.isScrollInProgress
    }

    companion object {
        /**
         * Suspends until the scroll animation finishes, so it must be called from a coroutine.
         */
        @JvmStatic
        suspend fun g(state: K_2, page: Int) = state.real.animateScrollToPage(page)
    }
}
