// Stand-in for the key set view of androidx.collection.ArrayMap (renamed by the shrinker into o).
package o;

import app.iter.g_2;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The keys of the map c, in its slot order; removing a key removes its entry.
 */
public class b_2 extends AbstractSet {
    public final e_2 c;

    public b_2(e_2 map) {
        this.c = map;
    }

    @Override
    public Iterator iterator() {
        return new g_2(c);
    }

    @Override
    public int size() {
        return c.e;
    }

    @Override
    public boolean contains(Object o) {
        return c.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        int index = c.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        c.removeAt(index);
        return true;
    }
}
