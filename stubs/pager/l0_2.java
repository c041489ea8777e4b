// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed by the shrinker): a pager state made by rememberPagerState.
package pager;

/**
 * A pager state whose page count comes from a function, read each time it is asked. It starts at
 * its initial page.
 */
public final class l0_2 extends j0_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public l0_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
        requestScrollToPage(initialPage);
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
