// Stand-in for kotlin.collections.AbstractCollection (renamed by the shrinker into app.collections): the
// stand-in lists.ItemCountSource under the name the code uses.
package app.collections;

/**
 * A collection whose element count can be read.
 */
public interface ItemCountSource extends lists.ItemCountSource {
}
