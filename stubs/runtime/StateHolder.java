// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it.
package runtime;

/**
 * A readable and writable value holder (snapshot.SnapshotValue is the one kind).
 */
public interface StateHolder extends j0.e1_2 {
}
