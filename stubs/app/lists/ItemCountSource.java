// Stand-in for kotlin.collections.AbstractCollection (renamed by the shrinker into app.lists): the
// stand-in lists.ItemCountSource under the name the code uses.
package app.lists;

/**
 * A collection whose element count can be read as getItemCount.
 */
public interface ItemCountSource extends lists.ItemCountSource {

    /** The number of elements. */
    default int getItemCount() {
        return size();
    }
}
