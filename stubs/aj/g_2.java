// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed by the shrinker to
// aj.g_2, its EMPTY to d): a read-only list over an array.
package aj;

import java.util.AbstractList;

/**
 * A list that can't be changed; d is the empty one.
 */
public final class g_2<E> extends AbstractList<E> implements zi.b_2<E>, content.ContentList<E> {
    public static final g_2 d = new g_2(new Object[0]);

    private final Object[] elements;

    private g_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
