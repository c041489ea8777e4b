// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set kept as an array, compared by identity.
package androidx.compose.runtime.collection;

/**
 * The first size slots of values hold the elements.
 */
public final class IdentityArraySet<T> {
    public Object[] values = new Object[16];
    private int size;

    public int getSize() {
        return size;
    }
}
