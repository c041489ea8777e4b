// Stand-in for a lambda of androidx.compose.animation.AnimatedContent (merged by the shrinker, kind 1): the body of
// the DisposableEffect of one shown state.
package effects;

/**
 * Kind 1: when the content of state leaves the composition, state is no longer currently visible and its
 * entry leaves the root scope's map.
 */
public final class SavedStateEffect extends kotlin.jvm.internal.Lambda<j0.n0_2>
        implements kotlin.jvm.functions.Function1<Object, j0.n0_2> {
    public final registry.StateRegistry currentlyVisible;
    public final Object state;
    public final app.ui3.SavedStateMap rootScope;
    public final int kind;

    public SavedStateEffect(registry.StateRegistry currentlyVisible, Object state, app.ui3.SavedStateMap rootScope,
                            int kind) {
        super(1);
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public j0.n0_2 invoke(Object scope) {
        return () -> {
            currentlyVisible.remove(state);
            rootScope.entries.remove(state);
        };
    }
}
