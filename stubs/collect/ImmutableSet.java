// Stand-in for com.google.common.collect.ImmutableSet (Guava, renamed by the shrinker into collect): a set that
// cannot be changed; its subclasses give the elements.
package collect;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * An unmodifiable set. Subclasses give size, contains and their iterator; the rest is built on those.
 */
public abstract class ImmutableSet extends AbstractSet {
    protected ImmutableSet() {
    }

    /** The elements as a list, in iteration order. */
    public abstract ImmutableList asImmutableList();

    /** Copies the elements into array from offset on; returns the offset after the last one. */
    public abstract int writeTo(int offset, Object[] array);

    /** Whether the set is a view of part of a larger structure. */
    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
