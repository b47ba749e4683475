package pager

import androidx.compose.foundation.pager.PagerState

/** Compose's PagerState under a made-up name: a view of the remembered real state (PagerStates.remember). */
class RememberedPagerState(@JvmField val real: PagerState) : PagerController {
    override fun currentPage(): Int = real.currentPage

    /** animateScrollToPage, as the code's effects call it. */
    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)
}
