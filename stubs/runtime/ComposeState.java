// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it.
package runtime;

/**
 * A value that composables read and write.
 */
public interface ComposeState extends j0.e1_2, SnapshotState<Object> {
}
