/*
 * Base iterator over a CompactHashMap's dense entry arrays, walking indices 0 to size-1. It
 * snapshots the map's metadata as a modification stamp and throws ConcurrentModificationException
 * once the map changes through any other path; its own remove adds 32 to the expected stamp to
 * match the one removal it makes. next treats this object as a MapViewIterator and reads its kind
 * to return a key, an entry or a value.
 */
package collect;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import material.MaterialColors;

public abstract class HashIterator implements Iterator {
    public int expectedModCount;
    public int lastReturned;
    public int nextIndex;
    public final CompactHashMap table;

    public HashIterator(CompactHashMap compactHashMap) {
        this.table = compactHashMap;
        this.expectedModCount = compactHashMap.metadata;
        // nextIndex -1 means exhausted, so an empty map starts there and hasNext is false at once.
        this.nextIndex = compactHashMap.isEmpty() ? -1 : 0;
        // lastReturned -1 blocks remove until next has returned an element.
        this.lastReturned = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        CompactHashMap compactHashMap = this.table;
        if (compactHashMap.metadata != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.nextIndex;
        this.lastReturned = index;
        // The view iterator's kind selects keys (0), entries (1) or values.
        MapViewIterator viewIterator = (MapViewIterator) this;
        int kind = viewIterator.kind;
        CompactHashMap source = viewIterator.table2;
        Object objOutput;
        switch (kind) {
            case 0:
                objOutput = source.keyAt(index);
                break;
            case 1:
                objOutput = new CompactMapEntry(source, index);
                break;
            default:
                objOutput = source.valueAt(index);
                break;
        }
        int following = this.nextIndex + 1;
        // Stepping past the last dense index sets -1; with size 3, returning index 2 leaves
        // nextIndex at -1.
        if (following >= compactHashMap.size) {
            following = -1;
        }
        this.nextIndex = following;
        return objOutput;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.table.metadata != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // A second remove without an intervening next fails here, since the previous remove reset
        // lastReturned to -1.
        MaterialColors.checkArgument(this.lastReturned >= 0, "no calls to next() since the last call to remove()");
        this.expectedModCount += 32;
        this.table.remove(this.table.keyAt(this.lastReturned));
        // The cursor steps back one so the index freed by the removal is read again; after
        // returning index 1 (nextIndex 2) it becomes 1, and an exhausted -1 becomes -2, keeping
        // hasNext false.
        this.nextIndex--;
        this.lastReturned = -1;
    }
}
