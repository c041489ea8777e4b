/*
 * Advances the pager by one page, doing nothing when the current page is already the last.
 */
package pager

class ScrollToNextPage(@JvmField val pagerState: PagerScrollState) {
    suspend operator fun invoke() = if (pagerState.getCurrentPage() + 1 < pagerState.getPageCount()) {
        pagerState.scrollToPage(pagerState.getCurrentPage() + 1)
    } else {
        // do nothing
    }
}
