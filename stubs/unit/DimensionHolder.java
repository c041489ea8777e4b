// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another name the shrinker gave it (unit.DimensionHolder).
package unit;

/**
 * value is the length in density-independent pixels.
 */
public final class DimensionHolder {
    public final float value;

    public DimensionHolder(float value) {
        this.value = value;
    }
}
