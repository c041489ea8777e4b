/*
 * A zero-argument function that passes a stored TrackDetails to a stored callback and returns
 * Unit. Variant 0 wraps the track in a new SoundTrackModel on every call, and every other variant
 * passes the TrackDetails itself. The argument type the callback receives therefore depends on the
 * variant.
 */
package app.player.controls;

import app.model.TrackDetails;
import kotlin.Unit;
import soundtrack.SoundTrackModel;

public final class InvokeItemLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final int variant;
    public final oi.c_2 callback;
    public final TrackDetails track;

    public InvokeItemLambda(oi.c_2 callback, TrackDetails track, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.track = track;
    }

    public final void invokeCallback() {
        int variant = this.variant;
        oi.c_2 callback = this.callback;
        TrackDetails track = this.track;
        switch (variant) {
            case 0: {
                // A fresh model is created on each invocation, so repeated calls never share one
                // instance.
                callback.invoke(new SoundTrackModel(track));
                return;
            }
            case 1: {
                callback.invoke(track);
                return;
            }
            default: {
                callback.invoke(track);
                return;
            }
        }
    }

    @Override
    public final Object k() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
