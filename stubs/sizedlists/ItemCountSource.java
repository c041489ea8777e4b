// Stand-in for kotlin.collections.AbstractCollection (renamed by the shrinker into sizedlists): the
// stand-in lists.ItemCountSource under the name the code uses.
package sizedlists;

/**
 * A collection whose element count can be read as itemCount.
 */
public interface ItemCountSource extends lists.ItemCountSource {

    /** The number of elements. */
    default int itemCount() {
        return size();
    }
}
