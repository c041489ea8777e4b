// Stand-in for androidx.compose.animation.core.SpringSpec (renamed by the shrinker): a spring animation.
package q;

/**
 * A spring of dampingRatio and stiffness; it settles once within visibilityThreshold of its
 * target.
 */
public class b0_2 implements m_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
