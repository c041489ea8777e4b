// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name the shrinker gave it.
package runtime;

/**
 * When a new value of a state counts as a change; STRUCTURAL compares with equals.
 */
public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
