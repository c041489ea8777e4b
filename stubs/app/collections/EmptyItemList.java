// Stand-in for kotlin.collections.EmptyList (renamed by the shrinker into app.collections): the empty
// read-only list.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared list with no elements; get always throws IndexOutOfBoundsException. It is equal to
 * every other empty list.
 */
public final class EmptyItemList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
