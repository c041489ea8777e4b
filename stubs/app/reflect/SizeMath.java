// Stand-in for androidx.compose.ui.geometry.SizeKt (renamed by the shrinker into app.reflect): Size(width, height).
package app.reflect;

/**
 * Packs a size into a long: the float bits of the width in the high half, of the height in the
 * low half.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
