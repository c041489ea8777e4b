// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; renamed by the shrinker).
package x;

/**
 * How many cells of its line a grid item takes.
 */
public final class g_2 {
    public final int currentLineSpan;

    public g_2(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).currentLineSpan == currentLineSpan;
    }

    @Override
    public int hashCode() {
        return currentLineSpan;
    }
}
