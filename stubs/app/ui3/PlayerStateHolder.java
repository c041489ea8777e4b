// Stand-in for the visibility lambda of androidx.compose.animation's AnimatedContent (relocated by the shrinker into
// app.ui3 as PlayerStateHolder): a content is visible while the transition's state is its own.
package app.ui3;

/**
 * kind 0: true when the state given equals state (the state the content was composed for).
 */
public final class PlayerStateHolder implements oi.c_2 {
    public final Object state;
    public final int kind;

    public PlayerStateHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object targetState) {
        return app.ui.functions.CoroutineRunner.isSame(targetState, state);
    }
}
