// Stand-in for androidx.compose.runtime.Updater.set (inlined; relocated by the shrinker into app.snapshots).
package app.snapshots;

/**
 * Sets a value on the node being emitted when it changed.
 */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static void updateNode(j0.i_2 composer, Object value, oi.e_2 block) {
        app.keys.TypedArrayUtils.update(composer, value, block);
    }

    /** derivedStateOf: a state whose value is the block's result, worked out again on each read. */
    public static app.runtime.SnapshotState<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
