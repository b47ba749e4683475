package pager

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

/** Compose's PagerStateKt under a made-up name: remember is rememberPagerState(initialPage, pageCount), seen as RememberedPagerState. */
object PagerStates {
    @JvmStatic
    @Composable
    fun remember(initialPage: Int, pageCount: () -> Int): RememberedPagerState =
        RememberedPagerState(rememberPagerState(initialPage, 0f, pageCount))
}
