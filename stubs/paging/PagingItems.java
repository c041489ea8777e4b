// Stand-in for androidx.paging.compose.LazyPagingItems under another name the shrinker gave it.
package paging;

import java.util.List;

/**
 * The items of a paged list in composition (see f6.e_2). stability is the class's stability mark
 * for the compose compiler.
 */
public class PagingItems extends f6.e_2 {
    public static final int stability = 8;

    public PagingItems(List<?> loaded) {
        super(loaded);
    }
}
