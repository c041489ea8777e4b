// Stand-in for com.google.common.collect.CompactHashMap (Guava, renamed by the shrinker into collect): a map kept
// in flat arrays, entries in insertion order, whose views are collect.MapView.
package collect;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The keys and values sit in parallel arrays at slots 0..size-1. Lookups scan the keys, so table only marks that the
 * arrays are allocated and metadata's low five bits (the table's bit count) stay 0. metadata rises by 32 on every
 * structural change, which open iterators check.
 */
public class CompactHashMap extends AbstractMap {
    /** What removeHelper returns when the key is absent. */
    public static final Object NOT_FOUND = new Object();

    public int metadata;
    public Object table;
    public int size;
    private Object[] keys;
    private Object[] values;
    private int[] entries;

    /** The map that answers instead of the arrays; the arrays are never given up, so null. */
    public Map delegateOrNull() {
        return null;
    }

    /** Whether the arrays are still to be allocated (so the map is empty). */
    public boolean needsAllocation() {
        return table == null;
    }

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }

    public int[] getEntries() {
        return entries;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** Moves the last entry into the freed slot index; the caller lowers size afterwards. */
    public void moveLastEntry(int index, int mask) {
        int last = size - 1;
        keys[index] = keys[last];
        values[index] = values[last];
        keys[last] = null;
        values[last] = null;
    }

    /** Removes key's entry and returns its value, or NOT_FOUND. */
    public Object removeHelper(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, 0);
        size--;
        metadata += 32;
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (table == null) {
            table = new Object();
            keys = new Object[4];
            values = new Object[4];
            entries = new int[4];
        } else if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
            entries = Arrays.copyOf(entries, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        entries[size] = key == null ? 0 : key.hashCode();
        size++;
        metadata += 32;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeHelper(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public void clear() {
        if (table != null) {
            Arrays.fill(keys, null);
            Arrays.fill(values, null);
            size = 0;
            metadata += 32;
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
