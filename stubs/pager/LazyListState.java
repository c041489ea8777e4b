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

    /** The page shown now: the first visible one. */
    public int getCurrentIndex() {
        return firstVisibleItemIndex;
    }

    /** getCurrentIndex under the name some callers use. */
    public int currentIndex() {
        return getCurrentIndex();
    }

    /**
     * How far the shown page is scrolled off, as a fraction of a page. Nothing is laid out here, so no page
     * has a size and the page sits at its place.
     */
    public float getCurrentFraction() {
        return 0f;
    }
}
