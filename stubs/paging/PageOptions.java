// Stand-in for androidx.paging.compose.LazyPagingItems under another name the shrinker gave it (paging.PageOptions).
package paging;

import java.util.List;

/**
 * The items of a paged list in composition; STABILITY is the class's stability flag the Compose compiler reads.
 */
public class PageOptions extends PagingItems {
    public static final int STABILITY = PagingItems.stability;

    public PageOptions(List<?> loaded) {
        super(loaded);
    }
}
