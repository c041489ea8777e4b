// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name the shrinker gave it
// (registry): a list that composables observe.
package registry;

/**
 * A mutable list; the stand-in observes nothing, so it is a plain list.
 */
public interface StateRegistry extends java.util.List<Object> {
}
