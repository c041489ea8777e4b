// Stand-in for androidx.compose.ui.graphics.Color (boxed; renamed by the shrinker): one packed color.
package graphics;

/**
 * A color as its packed long value; equal values are equal colors.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
