/*
 * Coroutine body that replaces the controller's playlist with a single media item and starts
 * playback. invoke copies the job through create and runs invokeSuspend with Unit. invokeSuspend
 * verifies the thread and requires a non-null item. It swaps the item in when the controller is
 * connected, then sets playWhenReady if it is off, prepares and plays.
 */
package app.playback;

import app.ads.MediaController;

import app.support.util.MiscUtilKt;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import logging.PlayerLog;

import media.MediaEntry;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class SetMediaItemJob extends CoroutineBase implements BinaryFunction {
    public final AndroidPlaybackStateHolder controller;
    public final MediaEntry mediaItem;

    public SetMediaItemJob(AndroidPlaybackStateHolder controller, MediaEntry mediaItem, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SetMediaItemJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetMediaItemJob(this.controller, this.mediaItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        AndroidPlaybackStateHolder holder = controller;
        MediaController mediaBrowser = holder.getMediaBrowser();
        mediaBrowser.verifyApplicationThread();
        MediaEntry mediaItem = this.mediaItem;
        MiscUtilKt.checkNotNull(mediaItem, "mediaItems must not be null");
        // When the controller is disconnected only a warning is logged; the playWhenReady, prepare
        // and play steps below still run.
        if (!mediaBrowser.isConnected()) {
            PlayerLog.warn("MediaController", "The controller is not connected. Ignoring setMediaItem().");
        } else {
            mediaBrowser.impl.setSingleMediaItem(mediaItem);
        }
        mediaBrowser = holder.getMediaBrowser();
        // playWhenReady is written only when it is off, so a flag that is already true is not set
        // again.
        if (!mediaBrowser.isPlayWhenReady()) {
            mediaBrowser.setPlayWhenReady(true);
        }
        mediaBrowser.ensurePrepared();
        mediaBrowser.play();
        return Unit.INSTANCE;
    }
}
