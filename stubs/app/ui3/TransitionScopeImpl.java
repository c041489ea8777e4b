// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under another name the shrinker gave it:
// the AnimatedVisibility scope that holds the transition driving its content.
package app.ui3;

/**
 * The scope AnimatedContent's inner AnimatedVisibility hands its content; transition is what drives it.
 */
public class TransitionScopeImpl implements AnimatedScope {
    public final q.q1_2 transition;

    public TransitionScopeImpl(q.q1_2 transition) {
        this.transition = transition;
    }

    @Override
    public q.q1_2 a() {
        return transition;
    }
}
