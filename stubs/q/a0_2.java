// Stand-in for androidx.compose.animation.core.EasingKt under another name the shrinker gave it (q.a0_2).
package q;

/**
 * The standard easing curves: a is FastOutSlowInEasing (animation.Easings.STANDARD), c is LinearEasing.
 */
public final class a0_2 {
    public static final animation.Easing a = animation.Easings.STANDARD;
    public static final animation.Easing c = fraction -> fraction;

    private a0_2() {
    }
}
