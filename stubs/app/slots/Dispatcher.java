// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed by the shrinker into app.slots).
package app.slots;

/**
 * The items of a lazy layout that are pinned, so that they stay composed while scrolled away. Nothing is
 * laid out in the stand-in, so nothing is ever pinned.
 */
public final class Dispatcher {
}
