// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under another name the shrinker gave it: the
// receiver of AnimatedContent's content, over the AnimatedVisibility scope it runs in.
package app.ui3;

/**
 * Gives the transition of the AnimatedVisibility scope it wraps.
 */
public final class ExitEffect implements AnimatedScope {
    public final AnimatedScope animatedVisibilityScope;

    public ExitEffect(AnimatedScope animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public q.q1_2 a() {
        return animatedVisibilityScope.a();
    }
}
