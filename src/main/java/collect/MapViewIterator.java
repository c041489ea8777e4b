/*
 * HashIterator subclass carrying the kind that next reads: 0 for keys, 1 for entries, anything
 * else values.
 */
package collect;

public final class MapViewIterator extends HashIterator {
    public final int kind;
    public final CompactHashMap table2;

    public MapViewIterator(CompactHashMap compactHashMap, int kind) {
        super(compactHashMap);
        this.kind = kind;
        this.table2 = compactHashMap;
    }
}
