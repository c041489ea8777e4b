package app.player.controls;

import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import functions.TernaryFunction;
import runtime.SnapshotState;

/**
 * The player screen's header under the name the screen builds it by: composing it hands on to
 * PlayerComposable's kind 0 (the track's sections over the two states and three actions).
 */
public final class ScreenContentLambda extends Lambda implements TernaryFunction {
    public final PlayerComposable content;

    public ScreenContentLambda(j0.i3 screenState, oi.c_2 onAction, oi.c_2 onSecondaryAction, j0.i3 contentState, int changedFlags, SoundtrackViewModel viewModel, oi.c_2 onExtraAction) {
        super(3);
        this.content = new PlayerComposable((SnapshotState) screenState, onAction, onSecondaryAction, (SnapshotState) contentState, changedFlags, viewModel, onExtraAction);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
