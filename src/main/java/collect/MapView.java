/*
 * AbstractSet view over a map, its behaviour chosen by kind: 0 is the entry set and 1 the key set
 * of a CompactHashMap, and any other kind is a set over a RegularMap that iterates with
 * RegularMapIterator and otherwise falls back to AbstractSet. For the two CompactHashMap kinds
 * each operation first calls delegateOrNull; when that returns a map, the call goes to that map's
 * own entry or key set, and otherwise the compact arrays are read directly. Changes made through
 * the view land in the backing map, and size always reports the backing map's size.
 */
package collect;

import j$.util.Objects;

import app.iter.RegularMap;
import app.iter.RegularMapIterator;
import material.MaterialColors;
import app.util2.ComposeHelpers;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final int kind;
    public final Map backing;

    public MapView(Map map, int kind) {
        super();
        this.kind = kind;
        this.backing = map;
    }

    @Override
    public final void clear() {
        // Clearing the entry or key view empties the whole CompactHashMap; other kinds use
        // AbstractSet.clear, which removes element by element through this view's iterator.
        switch (this.kind) {
            case 0:
                ((CompactHashMap) this.backing).clear();
                return;
            case 1:
                ((CompactHashMap) this.backing).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                Map delegate = ((CompactHashMap) this.backing).delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // An entry matches only if its key is present and valuesEqual accepts the stored
                // value against the entry's value; objects that are not entries are never
                // contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    CompactHashMap compactHashMap = (CompactHashMap) this.backing;
                    int index = compactHashMap.indexOf(key);
                    // indexOf returns -1 when the key is absent, which short-circuits the value
                    // check.
                    if (index != -1 && MaterialColors.valuesEqual(compactHashMap.valueAt(index), entry.getValue())) {
                        return true;
                    }
                }
                return false;
            }
            case 1:
                return ((CompactHashMap) this.backing).containsKey(obj);
            default:
                // Falling back to AbstractSet means a linear scan through the iterator.
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                CompactHashMap compactHashMap = (CompactHashMap) this.backing;
                Map delegate = compactHashMap.delegateOrNull();
                if (delegate == null) {
                    // The entry view iterates with kind 1 to produce entries; the key view below
                    // uses kind 0 for keys.
                    return new MapViewIterator(compactHashMap, 1);
                }
                return delegate.entrySet().iterator();
            }
            case 1: {
                CompactHashMap compactHashMap = (CompactHashMap) this.backing;
                Map delegate = compactHashMap.delegateOrNull();
                if (delegate == null) {
                    return new MapViewIterator(compactHashMap, 0);
                }
                return delegate.keySet().iterator();
            }
            default:
                return new RegularMapIterator((RegularMap) this.backing);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0: {
                Map delegate = ((CompactHashMap) this.backing).delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                CompactHashMap compactHashMap = (CompactHashMap) this.backing;
                // When needsAllocation reports true, removal returns false without touching the
                // arrays.
                if (compactHashMap.needsAllocation()) {
                    return false;
                }
                // The low five bits of the metadata hold the table's bit count.
                int mask = (1 << (compactHashMap.metadata & 0x1f)) - 1;
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = compactHashMap.table;
                // Objects.requireNonNull throws here if the table was never set.
                Objects.requireNonNull(table);
                // The lookup takes key and value together; -1 means nothing matched and the map is
                // left untouched.
                int index = ComposeHelpers.findEntry(key, value, mask, table, compactHashMap.getKeys(), compactHashMap.getValues(), compactHashMap.getEntries());
                if (index == -1) {
                    return false;
                }
                // After moveLastEntry handles the freed index, size drops by one and metadata
                // gains 32, the stamp open HashIterators compare against; adding 32 leaves the low
                // five bits, and so the mask, unchanged.
                compactHashMap.moveLastEntry(index, mask);
                compactHashMap.size--;
                compactHashMap.metadata += 32;
                return true;
            }
            case 1: {
                Map delegate = ((CompactHashMap) this.backing).delegateOrNull();
                if (delegate != null) {
                    return delegate.keySet().remove(obj);
                }
                CompactHashMap compactHashMap = (CompactHashMap) this.backing;
                // removeHelper yields the NOT_FOUND marker for an absent key; any other result
                // counts as a removal.
                if (compactHashMap.removeHelper(obj) != CompactHashMap.NOT_FOUND) {
                    removed = true;
                }
                return removed;
            }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactHashMap) this.backing).size();
            case 1:
                return ((CompactHashMap) this.backing).size();
            default:
                // RegularMap's size field is read directly.
                return ((RegularMap) this.backing).size;
        }
    }
}
