// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (relocated by the shrinker into app.reflect):
// the LazyVerticalGrid composable.
package app.reflect;

/**
 * LazyVerticalGrid: runs the content block on a fresh grid scope so its items are declared. Nothing is
 * drawn, so the layout arguments are only taken.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static app.grid.GridItems lazyGrid(int changed, int defaults, Object state,
                                              app.foundation.HorizontalArrangement horizontalArrangement,
                                              app.foundation.VerticalArrangement verticalArrangement,
                                              v.g1_2 contentPadding, app.grid.GridCellSize columns, Object flingBehavior,
                                              j0.i_2 composer, u0.n_2 modifier,
                                              kotlin.jvm.functions.Function1<Object, Object> content,
                                              boolean reverseLayout, boolean userScrollEnabled) {
        app.grid.GridItems scope = new app.grid.GridItems();
        content.invoke(scope);
        return scope;
    }
}
