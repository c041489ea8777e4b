// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator (renamed by the shrinker): walks a
// persistent vector, first through the leaves of its trie, then through its tail.
package util.persistent;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over a vector of size elements stored as a trie of 32-wide nodes
 * (root, trieHeight levels) followed by a tail of up to 32 elements.
 */
public final class PersistentVectorIterator implements ListIterator<Object> {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int shift;
    private final int tailOffset;
    private int index;

    public PersistentVectorIterator(Object[] root, int index, Object[] tail, int size, int trieHeight) {
        this.root = root;
        this.index = index;
        this.tail = tail;
        this.size = size;
        this.shift = (trieHeight - 1) * 5;
        this.tailOffset = (size - 1) & ~0x1f;
    }

    private Object elementAt(int i) {
        if (i >= tailOffset) {
            return tail[i & 0x1f];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[(i >>> level) & 0x1f];
        }
        return node[i & 0x1f];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
