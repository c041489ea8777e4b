// Stand-in for Guava's Iterators.SingletonIterator (renamed by the shrinker into collect): yields one element once.
package collect;

import java.util.NoSuchElementException;

/**
 * An iterator over exactly one element.
 */
public final class SingletonIterator extends UnmodifiableIterator {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
