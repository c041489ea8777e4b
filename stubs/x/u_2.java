// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed by the shrinker): the receiver
// of the content of one lazy grid cell.
package x;

/**
 * The receiver of the content of one lazy grid cell.
 */
public interface u_2 extends app.grid.LazyItemScope, grid.LazyGridItemScope {
}
