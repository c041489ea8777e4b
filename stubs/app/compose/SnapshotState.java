// Stand-in for androidx.compose.runtime.State under another name the shrinker gave it (app.compose).
package app.compose;

/**
 * A value that composables read.
 */
public interface SnapshotState<T> extends runtime.SnapshotState<T> {
}
