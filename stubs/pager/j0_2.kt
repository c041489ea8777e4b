// Stand-in for androidx.compose.foundation.pager.PagerState (renamed by the shrinker): which page a pager shows.
// Kotlin, because the code calls its static r as a suspend function.
package pager

/**
 * The current page, kept between 0 and the last page. The stand-in draws nothing, so a scroll
 * jumps to the page at once.
 */
abstract class j0_2 {
    private var page = 0

    fun getCurrentPage(): Int = page

    abstract fun getPageCount(): Int

    /** Makes [page] the current page. */
    open suspend fun scrollToPage(page: Int) {
        this.page = page.coerceIn(0, maxOf(0, getPageCount() - 1))
    }

    /** Makes [page] the current page at once, outside a coroutine (as a new state starts at its initial page). */
    fun requestScrollToPage(page: Int) {
        this.page = page.coerceIn(0, maxOf(0, getPageCount() - 1))
    }

    companion object {
        /** scrollToPage with its default page offset (0). */
        @JvmStatic
        suspend fun r(state: j0_2, page: Int) = state.scrollToPage(page)
    }
}
