// Stand-in for kotlin.collections.AbstractCollection's size (renamed by the shrinker into di): d() is getSize(),
// the number of items of a persistent list of kotlinx.collections.immutable.
package di;

/**
 * A collection whose d() is its number of items.
 */
public interface a_2 {
    int d();
}
