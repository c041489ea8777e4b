// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed by the shrinker to app.content.j0_2): the
// stand-in LazyItemState under the name the code uses.
package app.content;

/**
 * The scroll position of a lazy list (see LazyItemState).
 */
public class j0_2 extends LazyItemState {
    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
