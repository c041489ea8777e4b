// Stand-in for androidx.compose.animation.core.EasingKt (renamed by the shrinker): the standard easing curves.
package animation;

/**
 * STANDARD is FastOutSlowInEasing, the cubic Bezier through (0.4, 0) and (0.2, 1).
 */
public final class Easings {
    public static final Easing STANDARD = fraction -> cubicBezier(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private Easings() {
    }

    /** The y of the Bezier curve at the point whose x is fraction, found by bisection on the curve's t. */
    private static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
