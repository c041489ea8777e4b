// Stand-in for androidx.compose.runtime.MutableState under another name the shrinker gave it.
package runtime;

/**
 * The state that mutableStateOf makes (snapshot.SnapshotValue is the one kind); a WritableState too.
 */
public interface MutableState extends WritableState {
}
