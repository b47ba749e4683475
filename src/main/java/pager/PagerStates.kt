/*
 * Remembers a pager state through z.M_2.b and rewraps its real state as RememberedPagerState.
 */
package pager

import androidx.compose.runtime.Composable

/** Compose's PagerStateKt under a made-up name: remember is rememberPagerState(initialPage, pageCount) (z.M_2.b), seen as RememberedPagerState. */
object PagerStates {
    /**
     * Builds a new wrapper on every call, around whatever real state z.M_2.b returns.
     */
    @JvmStatic
    @Composable
    fun remember(initialPage: Int, pageCount: () -> Int): RememberedPagerState = RememberedPagerState(z.M_2.b(initialPage, pageCount).real)
}
