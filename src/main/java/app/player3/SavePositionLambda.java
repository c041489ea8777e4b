/*
 * Suspendable two-argument block that copies the player's current position into the controller's
 * position state. Y builds a fresh instance through e for the given continuation and runs its body
 * at once with Unit.
 */
package app.player3;

import kotlin.Unit;

import ej.a0_2;

import ii.h_2;

import oi.e_2;

import app.playback.PlaybackListener;

public final class SavePositionLambda extends h_2 implements e_2 {
    public final PlaybackController holder;

    public SavePositionLambda(PlaybackController holder, gi.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        SavePositionLambda lambda = (SavePositionLambda) e((a0_2) scope, (gi.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.h(unit);
        return unit;
    }

    @Override
    public final gi.d_2 e(Object value, gi.d_2 completion) {
        return new SavePositionLambda(this.holder, completion);
    }

    @Override
    public final Object h(Object result) {
        gj.h_2.b1(result);
        // holder must actually be a PlaybackListener, or this cast throws ClassCastException.
        PlaybackListener playbackController = (PlaybackListener) this.holder;
        // The position is read when the block runs and written straight into positionState, so the
        // stored value matches that moment.
        long currentPositionMs = playbackController.controller.getPlayer().getCurrentPosition();
        playbackController.controller.positionState.update(currentPositionMs);
        return Unit.INSTANCE;
    }
}
