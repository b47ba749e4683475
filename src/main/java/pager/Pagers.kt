package pager

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose's PagerKt under a made-up name: horizontalPager is HorizontalPager(state, modifier, ...)
 * with its page content the code's four-argument lambda, called with the scope seen as z.G_2.
 * The other arguments are the library's defaults (the code passes its placeholders for them).
 */
object Pagers {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun horizontalPager(state: RememberedPagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
                        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
                        key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(state.real, a0.h_2.unwrap(modifier) ?: Modifier) { page ->
            content.invoke(z.G_2(this), page, currentComposer, 0)
        }
    }
}
