// Stand-in for androidx.compose.foundation.pager.PagerState (its default implementation) under another name the
// shrinker gave it: the state of a pager, read through the LazyListState name (and z.j0_2, as a top bar's title
// captures it).
package pager;

/**
 * A pager state; the page shown is the current page. Nothing is drawn, so a scroll jumps to the page at once
 * and the content gets a new pass.
 */
public class LazyListStateImpl extends LazyListState implements z.j0_2 {
    private int page;

    public LazyListStateImpl(int currentPage, int currentPageOffset) {
        super(currentPage, currentPageOffset);
        this.page = currentPage;
    }

    @Override
    public int getCurrentIndex() {
        return page;
    }

    /** scrollToPage(page): makes page the current one. */
    public void scrollToPage(int page) {
        if (this.page != page) {
            this.page = page;
            activitycompose.ActivityContent.invalidate();
        }
    }
}
