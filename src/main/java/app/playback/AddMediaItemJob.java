/*
 * Coroutine body that appends one media item at the end of the controller's playlist and starts
 * playing it. invoke builds a fresh copy through create and runs invokeSuspend with Unit.
 * invokeSuspend reads the current item count and uses it as the insert index, then seeks to that
 * index at position 0. After that it turns on playWhenReady if needed, prepares and plays.
 */
package app.playback;

import app.ads.MediaController;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import logging.PlayerLog;

import media.MediaEntry;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class AddMediaItemJob extends CoroutineBase implements BinaryFunction {
    public final AndroidPlaybackStateHolder controller;
    public final MediaEntry mediaItem;

    public AddMediaItemJob(AndroidPlaybackStateHolder controller, MediaEntry mediaItem, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((AddMediaItemJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new AddMediaItemJob(this.controller, this.mediaItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        AndroidPlaybackStateHolder holder = controller;
        MediaController mediaBrowser = holder.getMediaBrowser();
        // With three items already queued the count is 3, so the new item lands at index 3 and the
        // seek below targets it.
        int mediaItemCount = mediaBrowser.getMediaItemCount();
        mediaBrowser.reserveSlot(mediaItemCount);
        mediaBrowser.verifyApplicationThread();
        // When the controller is disconnected only a warning is logged, but the seek, prepare and
        // play calls below still run.
        if (!mediaBrowser.isConnected()) {
            PlayerLog.warn("MediaController", "The controller is not connected. Ignoring addMediaItem().");
        } else {
            mediaBrowser.impl.insertMediaItem(mediaItemCount, mediaItem);
        }
        mediaBrowser.seekTo(mediaItemCount, 0L);
        mediaBrowser = holder.getMediaBrowser();
        if (!mediaBrowser.isPlayWhenReady()) {
            mediaBrowser.setPlayWhenReady(true);
        }
        mediaBrowser.ensurePrepared();
        mediaBrowser.play();
        return Unit.INSTANCE;
    }

}
