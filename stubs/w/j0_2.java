// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed by the shrinker): where a lazy list is scrolled to.
package w;

/**
 * f() is the index of the first visible item; a.a() how far that item is scrolled, in pixels.
 */
public class j0_2 {
    public final Position a;
    private final int firstVisibleItemIndex;

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.a = new Position(firstVisibleItemScrollOffset);
    }

    public int f() {
        return firstVisibleItemIndex;
    }

    /** The scroll position inside the first visible item. */
    public static final class Position {
        private final int offset;

        public Position(int offset) {
            this.offset = offset;
        }

        public int a() {
            return offset;
        }
    }
}
