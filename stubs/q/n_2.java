// Stand-in for androidx.compose.animation.core.AnimationState (renamed by the shrinker): the state an Animatable
// shows its value through.
package q;

/**
 * Reads the current value of its Animatable.
 */
public final class n_2 implements j0.i3<Object> {
    private final d_2 animatable;

    n_2(d_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.d();
    }
}
