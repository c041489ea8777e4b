// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name the shrinker gave it.
package app.ui3;

/**
 * The receiver of animated content: getTransition() is the transition that drives it.
 */
public interface TransitionSource extends p.i0_2 {
    q.q1_2 getTransition();

    @Override
    default q.q1_2 a() {
        return getTransition();
    }
}
