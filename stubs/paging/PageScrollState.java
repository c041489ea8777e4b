// Stand-in for androidx.compose.foundation.pager.PagerState under another name the shrinker gave it (paging).
package paging;

/**
 * Adds to pager.j0_2 only the static form of scrollToPage that the code calls.
 */
public abstract class PageScrollState extends pager.j0_2 {

    /** state.scrollToPage(page) with its default page offset. */
    public static Object scrollToPage(PageScrollState state, int page, kotlin.coroutines.Continuation continuation) {
        return pager.j0_2.r(state, page, continuation);
    }
}
