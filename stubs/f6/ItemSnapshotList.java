// Stand-in for androidx.paging.ItemSnapshotList: the items of a paged list as loaded at one moment.
package f6;

import java.util.AbstractList;
import java.util.List;

/**
 * The loaded items, e, as a list. Nothing is held back as a placeholder, so the list is e itself.
 */
public final class ItemSnapshotList extends AbstractList<Object> {
    public final List<Object> e;

    public ItemSnapshotList(List<Object> items) {
        this.e = items;
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    /** size under its shrunk name: how many items are held. */
    public int d() {
        return size();
    }
}
