// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed by the shrinker): the receiver of
// a lazy grid's content block.
package app.grid;

/**
 * The grid's content block adds items to it.
 */
public interface GridScope {
}
