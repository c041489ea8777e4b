package actions;

import app.player.controls.PlayerControlAction;
import app.player2.SoundtrackViewModel;

/**
 * A player button's press under the name the player's top bar builds it by: it hands on to
 * PlayerControlAction of the same kind (4 logs the click and pauses, 5 logs it and stops).
 */
public final class SoundtrackAction extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final PlayerControlAction action;

    public SoundtrackAction(SoundtrackViewModel viewModel, int kind) {
        super(0);
        this.action = new PlayerControlAction(viewModel, kind);
    }

    @Override
    public final Object k() {
        return this.action.invoke();
    }
}
