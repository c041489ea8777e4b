// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the shrinker gave it (the state of a lazy row).
package pager;

/**
 * The scroll position of a lazy row; the same state as LazyListState.
 */
public class RowScrollState extends LazyListState {

    public RowScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
