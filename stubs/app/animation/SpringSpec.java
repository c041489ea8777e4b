// Stand-in for androidx.compose.animation.core.SpringSpec under another name the shrinker gave it (app.animation):
// the stand-in q.b0_2 under the name the code uses.
package app.animation;

/**
 * A spring of dampingRatio and stiffness that settles within visibilityThreshold of its target.
 */
public final class SpringSpec extends q.b0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
