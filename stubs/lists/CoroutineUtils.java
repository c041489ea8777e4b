// Stand-in for the app's list composables, which the shrinker merged into lists.CoroutineUtils (Compose, drawing
// nothing).
package lists;

/**
 * Nothing is laid out, so no item is composed and nothing is tapped.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The app's lazy row of items (items, modifier, row state, on item click). */
    public static void b(java.util.List<?> items, u0.n_2 modifier, Object rowState,
                         kotlin.jvm.functions.Function1<?, ?> onItem, j0.i_2 composer, int changed, int defaults) {
    }

    /** The app's two lists of items with their two callbacks. */
    public static void k(java.util.List<?> first, java.util.List<?> second, kotlin.jvm.functions.Function1<?, ?> onFirst,
                         kotlin.jvm.functions.Function1<?, ?> onSecond, j0.i_2 composer, int changed) {
    }
}
