// Stand-in for androidx.compose.ui.graphics.Color's statics under another name the shrinker gave it (z0): colors
// packed in a long (sRGB, ARGB in the upper 32 bits).
package z0;

/**
 * e is Color.White, b Color.Black; b(color, alpha, mask) is color.copy(alpha).
 */
public final class Color {
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);

    private Color() {
    }

    /** copy(alpha = alpha) of an sRGB color; the other components stay. */
    public static long b(long color, float alpha, int mask) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return androidx.compose.ui.graphics.a_2.d((argb & 0xFFFFFFL) | (a << 24));
    }

    /** Color.Transparent, packed. */
    public static final long h = u_2.h;
}
