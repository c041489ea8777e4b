// Stand-in for composables the shrinker merged into one class (renamed into pager): a tabbed pager, a pager
// with a page indicator, the tabs of a tab row, and a scrolling and a fixed tab row.
package pager;

/**
 * The fixed tab row and its tabs are the app's, written in dynamite.TrendingPages. The others draw nothing: each
 * opens a group of its own and keeps what it shows (the page or tab index, the pages) in the slots of that group,
 * so a recomposition sees whether it changed.
 */
public final class PagerLayouts {
    private static final int TABBED_PAGER_KEY = -1530441215;
    private static final int INDICATOR_PAGER_KEY = 1437905011;
    private static final int SCROLLABLE_TAB_ROW_KEY = -1199178586;

    private PagerLayouts() {
    }

    /** Tabs over a pager of pages; the tab of the current page is the selected one. */
    public static void tabbedPager(paging.PageScrollState pagerState, lists.ContentList pages,
                                   runtime.Composer composer, int changed) {
        pagerGroup(TABBED_PAGER_KEY, pagerState, pages, composer);
    }

    /** A pager of pages with a row of dots that marks the current page. */
    public static void indicatorPager(paging.PageScrollState pagerState, lists.ContentList pages,
                                      runtime.Composer composer, int changed) {
        pagerGroup(INDICATOR_PAGER_KEY, pagerState, pages, composer);
    }

    /** The tabs of a tab row, the one at selectedIndex selected; a press scrolls to the tab's page. */
    public static void pagerTab(int selectedIndex, callbacks.BinaryFunction scrollToPage, lists.ContentList tabs,
                                runtime.Composer composer, int changed) {
        dynamite.TrendingPages.pagerTab(selectedIndex, scrollToPage, tabs, composer, changed);
    }

    /** A tab row that scrolls sideways, with the tab at selectedIndex selected. */
    public static void scrollableTabRow(int selectedIndex, callbacks.BinaryFunction indicator,
                                        modifiers.Modifier modifier, long containerColor, long contentColor,
                                        lists.ContentList tabs, runtime.Composer composer, int changed,
                                        int defaults) {
        tabGroup(SCROLLABLE_TAB_ROW_KEY, selectedIndex, tabs, composer);
    }

    /** A tab row of fixed width, with the tab at selectedIndex selected; a press scrolls to the tab's page. */
    public static void tabRow(int selectedIndex, callbacks.BinaryFunction scrollToPage, modifiers.Modifier modifier,
                              long containerColor, long contentColor, lists.ContentList tabs,
                              runtime.Composer composer, int changed, int defaults) {
        dynamite.TrendingPages.tabRow(selectedIndex, scrollToPage, modifier, containerColor, contentColor, tabs,
                composer, changed, defaults);
    }

    private static void pagerGroup(int key, j0_2 pagerState, lists.ContentList pages, runtime.Composer composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key);
        impl.e(pages);
        impl.e(pagerState.getCurrentPage());
        impl.s(false);
    }

    private static void tabGroup(int key, int index, lists.ContentList items, runtime.Composer composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key);
        impl.e(items);
        impl.e(index);
        impl.s(false);
    }
}
