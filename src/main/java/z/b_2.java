package z;

import kotlin.jvm.functions.Function0;

/**
 * Compose's DefaultPagerState under its minified name (the library keeps it internal): a pager state
 * whose page count is read from the function it is made with.
 */
public class b_2 extends K_2 implements pager.PagerStateHolder {
    private final Function0<Integer> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
