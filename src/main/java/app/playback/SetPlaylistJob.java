/*
 * Coroutine body that hands a whole list of media items to the controller in one setMediaItems
 * call. invoke copies the job through create, keeping the controller and the same list reference,
 * and runs invokeSuspend with Unit, which rethrows a failed result first. Unlike the single-item
 * jobs, it neither prepares nor starts playback.
 */
package app.playback;

import app.ads.MediaController;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import java.util.List;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class SetPlaylistJob extends CoroutineBase implements BinaryFunction {
    public final AndroidPlaybackStateHolder controller;
    public final List items;

    public SetPlaylistJob(AndroidPlaybackStateHolder controller, List items, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SetPlaylistJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetPlaylistJob(this.controller, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        MediaController mediaBrowser = controller.getMediaBrowser();
        mediaBrowser.setMediaItems(items);
        return Unit.INSTANCE;
    }

}
