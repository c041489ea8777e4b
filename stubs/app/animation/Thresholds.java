// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under another name the shrinker gave it
// (app.animation).
package app.animation;

/**
 * offsetThreshold() is IntOffset's visibility threshold: one pixel each way, packed x high, y low.
 */
public final class Thresholds {
    private Thresholds() {
    }

    public static long offsetThreshold() {
        return (1L << 32) | 1L;
    }
}
