/*
 * Adapts a real PagerState to both z.K_2 and PagerController, so one object serves both kinds of
 * reader.
 */
package pager

import androidx.compose.foundation.pager.PagerState

/** Compose's PagerState under a made-up name: the view z.K_2 (PagerStates.remember makes it), read as a PagerController. */
class RememberedPagerState(real: PagerState) : z.K_2(real), PagerController {
    /**
     * Returns the inherited j().
     */
    override fun currentPage(): Int = j()

    /** animateScrollToPage, as the code's effects call it (z.K_2.g). */
    suspend fun animateScrollToPage(page: Int) = g(this, page)
}
