// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed by the shrinker): what mutableIntStateOf makes.
package j0;

/**
 * Holds one int; there are no snapshots in the stand-in, so a write is seen at once.
 */
public class v2_2 implements d1_2 {
    private int value;

    public v2_2(int value) {
        this.value = value;
    }

    @Override
    public int k() {
        return value;
    }
}
