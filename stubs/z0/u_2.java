// Stand-in for androidx.compose.ui.graphics.Color (boxed; renamed by the shrinker): one packed color.
package z0;

/**
 * A color as its packed long value; equal values are equal colors, so a composer sees no change.
 */
public final class u_2 {
    /** Color.Transparent, packed. */
    public static final long h = 0L;

    /** Color.Unspecified, packed. */
    public static final long i = 16L;

    public final long value;

    /** The same packed value, under the name code written against the shrunk names reads. */
    public final long a;

    public u_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black, packed. */
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);

    /** Color.White, packed. */
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    /** Color.copy(alpha): color with its alpha replaced (sRGB packing: alpha in the top byte). */
    public static long b(long color, float alpha, int mask) {
        return graphics.ColorValue.copyWithAlpha(color, alpha, mask);
    }
}
