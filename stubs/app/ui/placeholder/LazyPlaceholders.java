// Stand-in for the app's list placeholder composables (Compose, drawing nothing) under the class name the shrinker gave them.
package app.ui.placeholder;

/**
 * Placeholders a paged list shows for rows that are not loaded yet.
 */
public final class LazyPlaceholders {
    private LazyPlaceholders() {
    }

    /** ItemPlaceholder(modifier): the row placeholder app.navigation2.RangesKt.RangeItemPlaceholder under this name. */
    public static void ItemPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        app.navigation2.RangesKt.RangeItemPlaceholder(modifier, composer, changed, defaults);
    }
}
