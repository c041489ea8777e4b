/*
 * Moves the pager back one page, doing nothing when already on page 0.
 */
package pager

class ScrollToPreviousPage(@JvmField val pagerState: PagerScrollState) {
    suspend operator fun invoke() = if (pagerState.getCurrentPage() - 1 >= 0) {
        pagerState.scrollToPage(pagerState.getCurrentPage() - 1)
    } else {
        // do nothing
    }
}
