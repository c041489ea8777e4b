// Stand-in for com.google.common.collect.UnmodifiableListIterator as ImmutableList's iterator (Guava, renamed by the
// shrinker into collect): a list iterator that cannot change its list.
package collect;

import java.util.ListIterator;

/**
 * Walks list from position.
 */
public final class ImmutableListIterator implements ListIterator {
    private final ListIterator iterator;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.iterator = list.listIterator(position);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
