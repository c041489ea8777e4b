/*
 * Coroutine body that moves playback to an absolute position, in milliseconds, within the current
 * item. invoke copies the job through create and runs invokeSuspend with Unit, which rethrows a
 * failed result first.
 */
package app.playback;

import app.ads.MediaController;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class SeekToJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;
    public final long positionMs;

    public SeekToJob(PlaybackScope player, long positionMs, Continuation2 completion) {
        super(2, completion);
        this.player = player;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SeekToJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SeekToJob(this.player, this.positionMs, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The player's stateHolder gets the target position before the controller seeks. Readers
        // of that state therefore see the target, for example 30000, before the seek is issued.
        player.stateHolder.updatePosition(positionMs);
        MediaController mediaBrowser = PlaybackScope.getMediaBrowser(player);
        mediaBrowser.seekToPosition(positionMs);
        return Unit.INSTANCE;
    }

}
