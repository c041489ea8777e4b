// Stand-in for kotlin.collections.AbstractCollection (renamed by the shrinker into di): the
// stand-in lists.ItemCountSource under the name the code uses.
package di;

/**
 * A collection whose element count can be read.
 */
public interface ItemCountSource extends lists.ItemCountSource, a_2 {
    /** getSize under its shrunk name. */
    @Override
    default int d() {
        return size();
    }
}
