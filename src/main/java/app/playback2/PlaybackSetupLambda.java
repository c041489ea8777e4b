/*
 * Two-argument callback that passes the same captured values, plus its first argument, to a4.e_2.j
 * on every call and returns Unit.
 */
package app.playback2;

import kotlin.Unit;

import j0.i_2;

import oi.e_2;

import kotlin.jvm.internal.Lambda;

import u0.n_2;

public final class PlaybackSetupLambda extends Lambda<Object> implements e_2 {
    public final int sessionId;

    public final n_2 playerState;

    public final long positionMs;

    public final int playing;

    public final int errorMessage;

    public PlaybackSetupLambda(int sessionId, n_2 playerState, long positionMs, int playing, int errorMessage) {
        super(2);
        this.sessionId = sessionId;
        this.playerState = playerState;
        this.positionMs = positionMs;
        this.playing = playing;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object Y(Object arg1, Object arg2) {
        // The first argument must be an i_2 and the second a Number, or these casts throw
        // ClassCastException; the second's int value is read and dropped.
        i_2 it = (i_2) arg1;
        ((Number) arg2).intValue();
        // playing | 1 sets the lowest bit of the captured value before y9.a_2.w0 receives it.
        a4.e_2.j(this.sessionId, this.playerState, this.positionMs, it, y9.a_2.w0(this.playing | 1), this.errorMessage);
        return Unit.INSTANCE;
    }
}
