// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed by the shrinker into grid): the
// stand-in app.grid.GridScope under the name the code uses.
package grid;

/**
 * The receiver of a lazy grid's content block.
 */
public interface LazyGridBuilder extends app.grid.GridScope {
}
