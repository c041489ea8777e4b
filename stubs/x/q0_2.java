// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed by the shrinker): where a lazy grid is scrolled to.
package x;

/**
 * f() is the index of the first visible item; a.a() how far that item is scrolled, in pixels.
 */
public class q0_2 {
    public final w.j0_2.Position a;
    private final int firstVisibleItemIndex;

    public q0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.a = new w.j0_2.Position(firstVisibleItemScrollOffset);
    }

    public int f() {
        return firstVisibleItemIndex;
    }
}
