// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under another name the shrinker gave it.
package geometry;

/**
 * A position in whole pixels, packed: x in the high half of the long, y in the low half.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
