package com.velnedex.introverse.features.service;

import app.player4.KoinInjector;
import app.player4.PlayerServiceContinuation;

import continuation.ContinuationAdapter;

import continuations.Continuation2;

import kd.PlaybackStateHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import playback2.FavoritePlaybackService;

/**
 * The app's playback service, the one the manifest names. The player, the session and the
 * favourite buttons come from FavoritePlaybackService; this class only answers, for each track
 * the player moves to, whether that track is a favourite, reading the answer from the favourite
 * store that the dependency container provides.
 */
public final class PlayerService extends FavoritePlaybackService {
    /** The favourite store, resolved from the container on first use (after startup). */
    public final Lazy favorites;

    public PlayerService() {
        this.favorites = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjector(this, 1));
    }

    /** Completes with Boolean.TRUE when the track behind mediaId is a favourite. */
    @Override
    public Object onMediaIdChanged(String mediaId, Continuation2 continuation) {
        return runSuspend(mediaId, continuation);
    }

    /**
     * Body of onMediaIdChanged. A fresh call asks the store about mediaId; when the store
     * suspends, PlayerServiceContinuation re-enters with a null id and the store's answer as its
     * result, which is then returned.
     */
    public final Object runSuspend(String mediaId, Continuation continuation) {
        PlayerServiceContinuation state;
        if (continuation instanceof PlayerServiceContinuation
                && (((PlayerServiceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PlayerServiceContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PlayerServiceContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PlaybackStateHolder store = (PlaybackStateHolder) this.favorites.getValue();
                state.label = 1;
                // Either the answer, or COROUTINE_SUSPENDED when the store resumes state later.
                return store.isFavorite(mediaId, state);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
