// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another name the shrinker gave it (paint).
package paint;

/**
 * A color as its packed long value; equal values are equal colors.
 */
public final class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
