/*
 * Forwards a horizontal pager call to z.w_2.a, passing all fourteen arguments through unchanged
 * and in order.
 */
package pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Compose's PagerKt under a made-up name: horizontalPager is HorizontalPager (z.w_2.a). */
object Pagers {
    /**
     * Many parameters are Any?, so this layer accepts any value and leaves the types to z.w_2.a.
     */
    @JvmStatic
    @Composable
    fun horizontalPager(state: RememberedPagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
                        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
                        key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any) {
        // Keep the order matched to z.w_2.a: swapping two Any? arguments would still compile.
        z.w_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent)
    }
}
