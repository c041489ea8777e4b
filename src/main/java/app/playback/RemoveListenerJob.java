/*
 * Coroutine body that detaches one TrackDetails listener from the player's stateHolder. invoke
 * copies the job through create and runs invokeSuspend with Unit, which rethrows a failed result
 * before calling removeListener.
 */
package app.playback;

import app.model.TrackDetails;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class RemoveListenerJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;
    public final TrackDetails listener;

    /**
     * The listener parameter comes before the player, unlike the field order; create passes them
     * back in this same order.
     */
    public RemoveListenerJob(TrackDetails listener, PlaybackScope player, Continuation2 completion) {
        super(2, completion);
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((RemoveListenerJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new RemoveListenerJob(this.listener, this.player, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        player.stateHolder.removeListener(listener);
        return Unit.INSTANCE;
    }

}
