// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed by the shrinker): what mutableStateOf makes.
package snapshot;

/**
 * Holds one value; there are no snapshots in the stand-in, so a write is seen at once.
 */
public final class SnapshotValue implements runtime.ComposeState, runtime.StateHolder,
        app.compose.runtime.MutableSnapshotState, runtime.MutableState, state.ComposeState {
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
