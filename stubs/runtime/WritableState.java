// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it.
package runtime;

/**
 * A value that is read and written (snapshot.SnapshotValue is the one kind).
 */
public interface WritableState extends j0.e1_2 {
}
