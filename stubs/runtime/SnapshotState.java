// Stand-in for androidx.compose.runtime.State under another name the shrinker gave it.
package runtime;

/**
 * A value that composables read; the other names of State (app.runtime, app.compose,
 * app.compose.runtime, state) extend this one.
 */
public interface SnapshotState<T> extends j0.i3<T> {
}
