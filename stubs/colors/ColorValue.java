// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another name the shrinker gave it (colors).
package colors;

/**
 * A color as its packed long value; equal values are equal colors.
 */
public final class ColorValue {
    /** Color.White, packed. */
    public static final long WHITE = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    /** Color.Black, packed. */
    public static final long BLACK = androidx.compose.ui.graphics.a_2.d(0xFF000000L);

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
     * Color.copy$default(color, alpha, ...): the packed color with its alpha replaced; the bits of mask
     * (2, 4, 8) keep red, green and blue as they are, which is all the stand-in does.
     */
    public static long withAlpha(long color, float alpha, int mask) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return androidx.compose.ui.graphics.a_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
