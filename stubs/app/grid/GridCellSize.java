// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed by the shrinker): as many
// columns as fit, each at least minSize dp wide.
package app.grid;

/**
 * The least width of a column, in dp.
 */
public final class GridCellSize {
    public final float minSize;

    public GridCellSize(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + minSize + ")";
    }
}
