// Stand-in for androidx.compose.animation.core.SpringSpec under another name the shrinker gave it (animation.PaddingSpec):
// extends the stand-in q.b0_2.
package animation;

/**
 * A spring of dampingRatio and stiffness (see q.b0_2).
 */
public class PaddingSpec extends q.b0_2 {
    public PaddingSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
