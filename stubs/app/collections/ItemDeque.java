// Stand-in for kotlin.collections.ArrayDeque (renamed by the shrinker into app.collections): a list used
// as a double-ended queue. The real class is final, so this is a small list of its own.
package app.collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * A growable list whose last element can be read.
 */
public class ItemDeque<E> extends ArrayList<E> {
    /** The last element; throws when the deque is empty. */
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
