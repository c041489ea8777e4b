// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another name the shrinker gave it.
package units;

/**
 * A length in density-independent pixels.
 */
public final class Dimension {
    /** The class's stability flags ($stable) that compiled code reads; 0 is stable. */
    public static final int TYPE_ID = 0;

    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
