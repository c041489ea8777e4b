/*
 * Coroutine body that jumps the controller to the item at windowIndex at position 0. invoke copies
 * the job through create and runs invokeSuspend with Unit, which rethrows a failed result first.
 */
package app.playback;

import app.ads.MediaController;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class SetIntPropertyJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;
    public final int windowIndex;

    public SetIntPropertyJob(PlaybackScope player, int windowIndex, Continuation2 completion) {
        super(2, completion);
        this.player = player;
        this.windowIndex = windowIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SetIntPropertyJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetIntPropertyJob(this.player, this.windowIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        MediaController mediaBrowser = PlaybackScope.getMediaBrowser(player);
        // The position is always 0L, so index 4 starts the fifth item at its beginning;
        // windowIndex gets no bounds check here.
        mediaBrowser.seekTo(windowIndex, 0L);
        return Unit.INSTANCE;
    }

}
