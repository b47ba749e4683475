package z

import androidx.compose.foundation.pager.PagerState

/**
 * Compose's PagerState under its minified name: a view of the real state (M_2.b remembers it);
 * j() is currentPage, g(state, page) animateScrollToPage(page).
 */
open class K_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage

    companion object {
        @JvmStatic
        suspend fun g(state: K_2, page: Int) = state.real.animateScrollToPage(page)
    }
}
