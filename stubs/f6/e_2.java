// Stand-in for androidx.paging.compose.LazyPagingItems (renamed by the shrinker): the items of a paged list in composition.
package f6;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items loaded so far; c() gives them as they are now.
 */
public class e_2 {
    private final List<Object> items = new ArrayList<>();

    public e_2(List<?> loaded) {
        items.addAll(loaded);
    }

    /** itemSnapshotList: a copy of the items loaded so far. */
    public ItemSnapshotList c() {
        return new ItemSnapshotList(new ArrayList<>(items));
    }

    /** get(index): the item at index (a load of later pages is not started; the stand-in has no source). */
    public Object b(int index) {
        return items.get(index);
    }

    /** The class's stability mark for the compose compiler (see paging.PagingItems.stability). */
    public static final int e = 8;
}
