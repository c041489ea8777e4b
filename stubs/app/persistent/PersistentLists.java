// Stand-in for kotlinx.collections.immutable's persistentListOf() (renamed by the shrinker): the empty
// persistent list.
package app.persistent;

import java.util.AbstractList;
import java.util.RandomAccess;

import app.immutable.ContentList;

/**
 * Holder of the shared empty read-only list.
 */
public final class PersistentLists {
    public static final ContentList EMPTY = new Empty();

    private PersistentLists() {
    }

    /** A list with no elements; get always throws IndexOutOfBoundsException. */
    private static final class Empty extends AbstractList<Object> implements ContentList<Object>, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
