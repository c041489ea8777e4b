// Stand-in for androidx.paging.compose.LazyPagingItems under another name the shrinker gave it (paging.FilterState):
// extends providers.ItemsProvider, so that it passes for every other name of the class (f6.e_2, PagingItems, PageOptions).
package paging;

/**
 * The items of a paged list in composition (see f6.e_2). stable is the class's stability mark for the compose
 * compiler, as f6.e_2.e.
 */
public class FilterState extends providers.ItemsProvider {
    public static final int stable = f6.e_2.e;

    public FilterState(java.util.List<?> loaded) {
        super(loaded);
    }
}
