// Stand-in for com.google.common.collect.ImmutableList (Guava, renamed by the shrinker into collect): a list that
// cannot be changed.
package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * An unmodifiable list over a copied array. Elements are never null.
 */
public class ImmutableList extends AbstractList {
    /** The iterator of the empty list. */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(new ImmutableList(new Object[0]), 0);

    private final List items;

    protected ImmutableList(Object[] items) {
        for (Object item : items) {
            item.getClass();
        }
        this.items = Arrays.asList(items);
    }

    /** of: the list of the single element e (not null). */
    public static ImmutableList of(Object e) {
        return new ImmutableList(new Object[]{e});
    }

    /** of: the list of e1 and e2 (neither null). */
    public static ArrayImmutableList of(Object e1, Object e2) {
        return new ArrayImmutableList(new Object[]{e1, e2});
    }

    /** copyOf: the list itself when already immutable, else a copy of its elements. */
    public static ImmutableList copyOf(Collection elements) {
        if (elements instanceof ImmutableList) {
            return (ImmutableList) elements;
        }
        return new ArrayImmutableList(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
