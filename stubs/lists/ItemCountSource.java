// Stand-in for kotlin.collections.AbstractCollection (renamed by the shrinker into lists): the size of a
// read-only collection, which the code reads after casting an ImmutableList to it.
package lists;

/**
 * A collection whose element count can be read. Every read-only list stand-in (ContentList) is one,
 * as every ImmutableList of the served library is an AbstractCollection.
 */
public interface ItemCountSource {

    /** The number of elements. */
    int size();

    /** The number of elements, under the name some callers use. */
    default int getCount() {
        return size();
    }

    /** The number of elements, under the name some callers use. */
    default int count() {
        return size();
    }
}
