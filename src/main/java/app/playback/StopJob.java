/*
 * Coroutine body that stops the media controller reached through a PlaybackScope. invoke makes a
 * fresh copy through create, which keeps only the player and the new completion, then runs
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result first, otherwise fetches the
 * controller via PlaybackScope.getMediaBrowser and calls stop.
 */
package app.playback;

import app.ads.MediaController;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class StopJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;

    public StopJob(PlaybackScope player, Continuation2 completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((StopJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new StopJob(this.player, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        MediaController mediaBrowser = PlaybackScope.getMediaBrowser(player);
        mediaBrowser.stop();
        return Unit.INSTANCE;
    }

}
