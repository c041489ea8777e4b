// Stand-in for androidx.compose.runtime.State (not served) under the library's own name.
package androidx.compose.runtime;

/**
 * A value that composables read; it is the app.compose name of State too, so it passes where that is asked for.
 */
public interface State<T> extends app.compose.SnapshotState<T> {
}
