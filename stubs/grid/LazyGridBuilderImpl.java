// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed by the shrinker into
// grid): the stand-in app.grid.GridItems under the name the code uses.
package grid;

/**
 * The grid scope that keeps the items added (items(count, key, span, contentType, itemContent)).
 */
public class LazyGridBuilderImpl extends app.grid.GridItems implements LazyGridBuilder {
}
