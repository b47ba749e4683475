/*
 * Remembers a PagerState across recompositions, starting with a page offset of 0, and returns it
 * wrapped as b_2.
 */
package z

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

/** Compose's PagerStateKt under its minified name: b is rememberPagerState(initialPage, pageCount), seen as b_2. */
object M_2 {
    @JvmStatic
    @Composable
    fun b(initialPage: Int, pageCount: () -> Int): b_2 = b_2(rememberPagerState(initialPage, 0f, pageCount))
}
