// Stand-in for the index iterator of androidx.collection.ArrayMap's views (renamed by the shrinker into app.iter).
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys of a map by slot, 0 to size - 1; remove drops the entry last returned.
 */
public class g_2 implements Iterator {
    private final o.e_2 map;
    protected int cursor;
    private boolean canRemove;

    public g_2(o.e_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return cursor < map.e;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.h(cursor++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--cursor);
    }
}
