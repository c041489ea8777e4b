// Stand-in for androidx.compose.runtime.MutableFloatState under another name the shrinker gave it.
package runtime;

/**
 * A float that composables read and write.
 */
public final class OffsetState {
    private float value;

    public OffsetState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
