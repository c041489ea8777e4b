// Stand-in for androidx.compose.ui.graphics.Color's copy under another name the shrinker gave it (graphics.ColorUtils).
package graphics;

/**
 * withAlpha is Color.copy(alpha = alpha), handed on to z0.Color.b.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return z0.Color.b(color, alpha, mask);
    }
}
