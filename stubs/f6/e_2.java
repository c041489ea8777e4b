// Stand-in for androidx.paging.compose.LazyPagingItems (renamed by the shrinker): the items of a paged list in composition.
package f6;

import java.util.ArrayList;
import java.util.List;

import app.core.PagedData;
import app.events.EventReceiver;

/**
 * Holds the items loaded so far; c() gives them as they are now. A list that follows a paged list
 * (androidx.paging.compose.LazyPagingItemsKt.follow) takes each new list of items it loads, and tells it of
 * every item read, so that the next page loads when the reads come near the end.
 */
public class e_2 {
    private volatile List<Object> items = new ArrayList<>();
    /** Where reads are told: the hint receiver of the paged list followed. */
    public volatile EventReceiver hints = PagedData.NO_OP_HINTS;

    public e_2(List<?> loaded) {
        items.addAll(loaded);
    }

    /** The items of a new load, in place of the ones held. */
    public void submit(List<?> loaded) {
        items = new ArrayList<>(loaded);
    }

    /** itemCount: how many items are loaded. */
    public int getItemCount() {
        return items.size();
    }

    /** itemSnapshotList: a copy of the items loaded so far. */
    public ItemSnapshotList c() {
        return new ItemSnapshotList(new ArrayList<>(items));
    }

    /** get(index): the item at index; the paged list is told of the read. */
    public Object b(int index) {
        hints.accessHint(index);
        return items.get(index);
    }

    /** The class's stability mark for the compose compiler (see paging.PagingItems.stability). */
    public static final int e = 8;
}
