// Stand-in for androidx.compose.foundation.pager.PagerState (renamed by the shrinker): which page a pager shows.
package z;

/**
 * i() is the current page, j() the offset into it as a fraction of a page, n() the page count, which the function
 * it is given answers. It is the pager state of paging.PageScrollState (pager.j0_2) too, which keeps the current
 * page. Nothing is drawn, so a scroll jumps to the page at once and the content gets a new pass.
 */
public class l0_2 extends paging.PageScrollState {
    private final float currentPageOffsetFraction;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public l0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
        requestScrollToPage(currentPage);
    }

    public Integer i() {
        return getCurrentPage();
    }

    public Float j() {
        return currentPageOffsetFraction;
    }

    public Integer n() {
        return getPageCount();
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): makes page the current one. */
    public void scrollToPage(int page) {
        if (getCurrentPage() != page) {
            requestScrollToPage(page);
            activitycompose.ActivityContent.invalidate();
        }
    }

    /** The suspending scrollToPage(page), as a coroutine calls it: the same, done at once. */
    @Override
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
