package z;

import androidx.compose.foundation.pager.PagerState;

/**
 * Compose's PagerState under its minified name: the library's abstract pager state, of which b_2 is
 * the default kind; j() is its current page, j.a() whether a scroll is in progress.
 */
public abstract class K_2 extends PagerState implements pager.PagerState {
    public final a_2 j = new a_2();

    protected K_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }

    /** The pager's scrolling as the code reads it: a() is isScrollInProgress. */
    public final class a_2 {
        public boolean a() {
            return isScrollInProgress();
        }
    }
}
