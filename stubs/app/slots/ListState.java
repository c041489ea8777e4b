// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the shrinker gave it (app.slots).
package app.slots;

/**
 * The scroll position of a lazy list, as pager.LazyListState keeps it.
 */
public class ListState extends pager.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
