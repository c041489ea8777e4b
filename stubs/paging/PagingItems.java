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

    /** get(index): the item at index (see f6.e_2.b), null while it is not loaded. */
    public Object get(int index) {
        return b(index);
    }
}
