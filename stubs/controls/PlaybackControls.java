// Stand-in for a composable lambda the shrinker merged (controls.PlaybackControls): (composer, changed), the tabs of a tab row (kind 27): one tab per page of state; a tap scrolls the pager in scope and reports the page.
package controls;

/**
 * The stand-in composables draw nothing and no tap reaches them, so the content composes nothing.
 */
public final class PlaybackControls implements oi.e_2 {
    public final pager.LazyListState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final functions.UnaryFunction onSelect;
    public final int kind;

    public PlaybackControls(pager.LazyListState state, kotlinx.coroutines.CoroutineScope scope, functions.UnaryFunction onSelect, int kind) {
        this.state = state;
        this.scope = scope;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
