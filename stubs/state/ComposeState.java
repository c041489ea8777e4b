// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it (state).
package state;

/**
 * A value that composables read and write; the same state as runtime.ComposeState.
 */
public interface ComposeState extends runtime.ComposeState, SnapshotState<Object> {
}
