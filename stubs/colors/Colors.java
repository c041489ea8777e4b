// Stand-in for androidx.core.graphics.ColorUtils (relocated by the shrinker into colors): setAlphaComponent.
package colors;

/**
 * Colors as ARGB ints.
 */
public final class Colors {
    private Colors() {
    }

    /** The color with its alpha replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
