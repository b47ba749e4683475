/*
 * Turns Java-style pager calls into Compose's HorizontalPager and VerticalPager. The wrapped state
 * gives its real PagerState, and a null modifier falls back to the empty Modifier. The caller's
 * page lambda runs once for each composed page, with the page index, the current composer and a
 * changed mask of 0.
 */
package z

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose's PagerKt under its minified name: a is HorizontalPager(state, modifier) with its page
 * content the code's four-argument lambda, called with the pager scope seen as G_2; b is
 * VerticalPager(state, modifier, beyondViewportPageCount, pageSpacing, reverseLayout) with the
 * code's composable lambda (W.a_2), called with the library's scope. The other arguments are the
 * library's defaults (the code passes its placeholders for them: the reels' false for
 * userScrollEnabled is one, so the pager scrolls).
 */
object w_2 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(state: K_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
          pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any) {
        // pageContent must be a p3.r_2; anything else fails here with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val content = pageContent as p3.r_2<Any?, Any?, Any?, Any?, Any?>
        // Only state and modifier reach HorizontalPager, and the page lambda gets the scope
        // wrapped in G_2, unlike in b.
        HorizontalPager(state.real, a0.h_2.unwrap(modifier) ?: Modifier) { page ->
            content.invoke(G_2(this), page, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(state: K_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
          pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val content = pageContent as p3.r_2<Any?, Any?, Any?, Any?, Any?>
        // pageSpacing comes in as a plain float and is read as dp, so 8f gives 8.dp between pages.
        VerticalPager(state.real, a0.h_2.unwrap(modifier) ?: Modifier, beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp, reverseLayout = reverseLayout) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }
}
