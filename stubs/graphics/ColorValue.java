// Stand-in for androidx.compose.ui.graphics.Color (boxed; renamed by the shrinker): one packed color.
package graphics;

/**
 * A color as its packed long value; equal values are equal colors.
 */
public final class ColorValue {
    /** Color.Unspecified: the packed value that means no color was given. */
    public static final long UNSPECIFIED = 16L;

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

    /**
     * Color.copy(alpha = alpha) of a packed sRGB color (alpha in the top byte); mask marks the
     * red, green and blue arguments (bits 1 to 3) left at the color's own, as the callers give.
     */
    public static long copyWithAlpha(long color, float alpha, int mask) {
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    /** Color(value) boxed: the color of a packed value. */
    public static ColorValue of(long value) {
        return new ColorValue(value);
    }
}
