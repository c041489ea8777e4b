/*
 * Iterator adapter that walks a map's entry iterator and returns only each entry's value; hasNext
 * and remove go straight to the wrapped iterator, so remove deletes the whole entry.
 */
package collect;

import java.util.Iterator;
import java.util.Map;

public abstract class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator<Map.Entry<Object, Object>> it) {
        // getClass() rejects a null iterator with NullPointerException.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
