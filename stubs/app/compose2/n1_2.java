// Stand-in for an index-switched lambda class of the app that the shrinker moved into app.compose2: the body of
// the soundtrack player screen (between its track sections and its controls).
package app.compose2;

/**
 * Column content (scope, composer, changed) picked by kind. Kind 6 is the player screen's body: nothing is drawn
 * and nothing is tapped, so the view model gets no call; the current player state is kept in the slot of its
 * group.
 */
public final class n1_2 implements oi.f_2 {
    private static final int BODY_KEY = 22639607;

    public final int kind;
    public final Object viewModel;
    public final j0.i3 playerState;

    public n1_2(int kind, Object viewModel, j0.i3 playerState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playerState = playerState;
    }

    @Override
    public Object t(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(BODY_KEY);
            impl.e(playerState.getValue());
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
