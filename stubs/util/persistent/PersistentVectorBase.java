// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (renamed by the shrinker): the base of the
// persistent vectors, a read-only kotlin list.
package util.persistent;

/**
 * A read-only list whose subclasses give size, get and listIterator; the index checks throw
 * IndexOutOfBoundsException like the library's.
 */
public abstract class PersistentVectorBase extends kotlin.collections.AbstractList<Object> {

    /**
     * Throws unless 0 <= index < size.
     */
    protected static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Throws unless 0 <= index <= size (a position between elements).
     */
    protected static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
