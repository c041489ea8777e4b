// Stand-in for androidx.compose.foundation.pager.PagerState (renamed by the shrinker): which page a pager shows.
package z;

/**
 * i() is the current page, j() the offset into it as a fraction of a page, n() the page count. Nothing is drawn,
 * so a scroll jumps to the page at once and the content gets a new pass.
 */
public class l0_2 {
    private int currentPage;
    private final float currentPageOffsetFraction;
    private final int pageCount;

    public l0_2(int currentPage, float currentPageOffsetFraction, int pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public Integer i() {
        return currentPage;
    }

    public Float j() {
        return currentPageOffsetFraction;
    }

    public Integer n() {
        return pageCount;
    }

    /** scrollToPage(page): makes page the current one. */
    public void scrollToPage(int page) {
        if (currentPage != page) {
            currentPage = page;
            activitycompose.ActivityContent.invalidate();
        }
    }
}
