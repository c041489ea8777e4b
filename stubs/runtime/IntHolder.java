// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under another name the shrinker gave it.
package runtime;

/**
 * An int that composables read and write.
 */
public final class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
