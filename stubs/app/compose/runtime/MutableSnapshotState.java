// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it (app.compose.runtime).
package app.compose.runtime;

/**
 * A value that composables read and write.
 */
public interface MutableSnapshotState extends SnapshotState<Object>, runtime.MutableSnapshotState {
}
