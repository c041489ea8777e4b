// Stand-in for androidx.compose.foundation.pager.PagerState (its default implementation) under another name the
// shrinker gave it: the state of a pager, read through the LazyListState name.
package pager;

/**
 * A pager state; the page shown is the first visible item of LazyListState.
 */
public class LazyListStateImpl extends LazyListState {
    public LazyListStateImpl(int currentPage, int currentPageOffset) {
        super(currentPage, currentPageOffset);
    }
}
