// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name the shrinker gave it
// (state.ContentState): the states AnimatedContent shows at the moment.
package state;

/**
 * A mutable list; the stand-in observes nothing, so it is a plain list (registry.StateRegistry).
 */
public interface ContentState extends registry.StateRegistry {
}
