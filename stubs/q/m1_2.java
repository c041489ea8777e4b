// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed by the shrinker): a value
// animated by a transition.
package q;

/**
 * Nothing animates in the stand-in: the value is the target value it was made for.
 */
public final class m1_2 implements j0.i3<Object> {
    private final Object value;

    public m1_2(Object targetValue) {
        this.value = targetValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
