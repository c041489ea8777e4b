// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed by the shrinker): what mutableStateOf makes.
package snapshot;

/**
 * Holds one value; there are no snapshots in the stand-in, so a write is seen at once, and a new value gives the
 * activity's content a new pass, as the recomposer gives the readers of a changed state.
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
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            activitycompose.ActivityContent.invalidate();
        }
    }
}
