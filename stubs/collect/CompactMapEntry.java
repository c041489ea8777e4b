// Stand-in for Guava's CompactHashMap.MapEntry (renamed by the shrinker into collect): the entry at one slot,
// which reads and writes through to the map by its key.
package collect;

import java.util.AbstractMap;

/**
 * An entry of a CompactHashMap, known by the key found at index when it was made.
 */
public final class CompactMapEntry extends AbstractMap.SimpleEntry {
    private final CompactHashMap map;

    public CompactMapEntry(CompactHashMap map, int index) {
        super(map.keyAt(index), map.valueAt(index));
        this.map = map;
    }

    @Override
    public Object getValue() {
        return map.get(getKey());
    }

    @Override
    public Object setValue(Object value) {
        super.setValue(value);
        return map.put(getKey(), value);
    }
}
