// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name the shrinker gave it (grid).
package grid;

/**
 * The receiver of the content of one lazy grid cell.
 */
public interface LazyGridItemScope extends app.grid.LazyItemScope {
}
