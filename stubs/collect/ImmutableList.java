// Stand-in for com.google.common.collect.ImmutableList (Guava, renamed by the shrinker into collect): a list that
// cannot be changed.
package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * An unmodifiable list over a copied array.
 */
public final class ImmutableList extends AbstractList {
    private final List items;

    private ImmutableList(Object[] items) {
        this.items = Arrays.asList(items);
    }

    /** of: the list of the single element e (not null). */
    public static ImmutableList of(Object e) {
        e.getClass();
        return new ImmutableList(new Object[]{e});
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
