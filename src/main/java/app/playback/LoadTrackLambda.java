package app.playback;

import app.music.data.MusicSearchRepository;
import app.music.data.ResolveScUrlContinuationKt;


import continuation.Continuation2;

import core.Unit;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.model.TrackDetails;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

/**
 * Suspend block run (on the IO dispatcher) when a SoundCloud item ("sc:" id) fails to play: the
 * track is fetched again from SoundCloud and stored, which renews its stream, and a fresh item with
 * the same id, its address resolved again, then replaces the queue and starts playing. When the fetch
 * fails the failed item is left as it is.
 */
public final class LoadTrackLambda extends CoroutineBase implements BinaryFunction {
    public final AndroidPlaybackStateHolder controller;
    public final String mediaId;
    private int label;

    public LoadTrackLambda(AndroidPlaybackStateHolder controller, String mediaId, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadTrackLambda) create(p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new LoadTrackLambda(this.controller, this.mediaId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AndroidPlaybackStateHolder holder = controller;
        try {
            switch (label) {
                case 0:
                    CoroutineUtils.throwOnFailure(result);
                    // Only the app's own music store can fetch SoundCloud tracks.
                    if (!(holder.musicRepository instanceof MusicSearchRepository)) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    result = ResolveScUrlContinuationKt.resolveScUrlContinuation(
                            (MusicSearchRepository) holder.musicRepository, mediaId, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    CoroutineUtils.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            // No network or no such track: the item stays failed.
            return Unit.INSTANCE;
        }
        holder.removeListener((TrackDetails) result);
        return Unit.INSTANCE;
    }
}
