/*
 * Resume frame for AndroidPlaybackStateHolder.buildMediaItem. invokeSuspend stores the incoming
 * result, sets the top bit of labelBits and re-enters buildMediaItem with null and this frame.
 */
package app.playback;

import app.model.TrackDetails;

import continuation.Continuation2;

import suspending.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public TrackDetails callback;
    public Object result;
    public int labelBits;
    public final AndroidPlaybackStateHolder controller;

    public ContinuationState(AndroidPlaybackStateHolder controller, Continuation2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        labelBits |= 0x80000000;
        return AndroidPlaybackStateHolder.buildMediaItem(controller, null, this);
    }
}
