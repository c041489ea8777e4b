// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the shrinker gave it
// (lists.ListScrollState): extends the stand-in pager.LazyListState.
package lists;

public class ListScrollState extends pager.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
