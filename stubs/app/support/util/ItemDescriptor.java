// Stand-in for the item list a merged list composable takes (a kotlinx.collections.immutable list under another
// name the shrinker gave it).
package app.support.util;

/**
 * The items a list section shows.
 */
public interface ItemDescriptor extends java.util.List {
}
