// Stand-in for androidx.paging.compose.LazyPagingItems under another name the shrinker gave it (providers).
package providers;

import java.util.List;

/**
 * The items of a paged list in composition, as paging.PagingItems holds them (through paging.PageOptions).
 */
public class ItemsProvider extends paging.PageOptions {

    public ItemsProvider(List<?> loaded) {
        super(loaded);
    }
}
