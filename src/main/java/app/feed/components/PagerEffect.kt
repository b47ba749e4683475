/*
 * invoke hands both of its arguments to block, the suspending loop that drives the pager state it
 * was given.
 */
package app.feed.components

import kotlinx.coroutines.delay
import pager.RememberedPagerState
import kotlin.coroutines.Continuation

/**
 * The slider pager's effect (keyed on the sliders): every five seconds it moves the pager on to
 * the next slider, from the last back to the first.
 */
class PagerEffect(private val sliders: List<*>, private val state: RememberedPagerState, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The size is checked before each pass, so with zero or one slider the loop never runs and the
     * effect ends at once.
     */
    private val block: suspend (Any?) -> Unit = {
        while (sliders.size > 1) {
            delay(5000)
            // The modulo wraps the last page to the first: with 3 sliders, page 2 goes to (2 + 1)
            // % 3 = 0.
            state.animateScrollToPage((state.currentPage() + 1) % sliders.size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
