// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed by the shrinker): what mutableStateOf makes.
package j0;

/**
 * A value that composables read and write.
 */
public class j1_2 implements x2_2 {
    private Object value;

    public j1_2(Object value) {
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
