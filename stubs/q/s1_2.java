// Stand-in for androidx.compose.animation.core.TweenSpec (renamed by the shrinker): an animation of fixed duration.
package q;

/**
 * A tween of durationMillis after delayMillis along easing. Nothing animates in the stand-in, so it is only passed
 * along.
 */
public final class s1_2 implements m_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final animation.Easing easing;

    public s1_2(int durationMillis, int delayMillis, animation.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
