// Stand-in for com.google.common.collect.RegularImmutableList (Guava, renamed by the shrinker into collect): an
// immutable list of any size over an array.
package collect;

/**
 * EMPTY is the list without elements.
 */
public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    ArrayImmutableList(Object[] items) {
        super(items);
    }
}
