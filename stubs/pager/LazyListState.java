// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the shrinker gave it.
package pager;

/**
 * The scroll position of a lazy list: the index of the first visible item and how far it is
 * scrolled, in pixels.
 */
public class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
