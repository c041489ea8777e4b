package app.youtube;

import app.data.entity.MusicTrackEntity;
import app.music.data.YoutubeUrlResolver;
import app.mvi.ScreenViewModel;
import app.player2.SoundtrackViewModel;
import continuation.ContinuationAdapter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * View model of a YouTube link opened in the app: on start it resolves the video id to a stored
 * track (YoutubeUrlResolver), hands the track to the player and shows it; while resolving the
 * state is loading, and a video that can't be resolved leaves no track.
 */
public final class YoutubeResolver extends ScreenViewModel {
    public final String videoId;
    public final YoutubeUrlResolver urlResolver;
    public final SoundtrackViewModel soundtrackViewModel;

    public YoutubeResolver(String videoId, YoutubeUrlResolver urlResolver, SoundtrackViewModel soundtrackViewModel) {
        super(new YoutubeResolverState(true, null));
        this.videoId = videoId;
        this.urlResolver = urlResolver;
        this.soundtrackViewModel = soundtrackViewModel;
    }

    @Override
    public final Object onInitialize(kotlin.coroutines.Continuation continuation) {
        return resolve(ContinuationAdapter.of(continuation));
    }

    /**
     * Resolves videoId, plays the track and emits the finished state. Suspends in the resolver
     * (label 1) and in emitState (label 2); ResolverContinuation resumes it.
     */
    public final Object resolve(gi.d_2 continuation) {
        ResolverContinuation frame;
        if (continuation instanceof ResolverContinuation
                && (((ResolverContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolverContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolverContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.loader = this;
                frame.label = 1;
                result = this.urlResolver.resolveTrackUrl(this.videoId, frame);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the resolver's result
            }
            case 1: {
                YoutubeResolver owner = frame.loader;
                kotlin.ResultKt.throwOnFailure(result);
                Object value = unboxResult(result);
                MusicTrackEntity track = value instanceof MusicTrackEntity ? (MusicTrackEntity) value : null;
                if (track != null) {
                    owner.soundtrackViewModel.submitSoundTracks(new kotlin.Pair(track, null));
                }
                frame.soundTrack = track;
                frame.label = 2;
                Object emitted = owner.emitState(new YoutubeResolverState(false, track), frame);
                if (emitted == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The value inside a kotlin Result the resolver completed with (a failure stays a failure
     * marker, which is not a track); any other value is returned as it is.
     */
    private static Object unboxResult(Object result) {
        if (result instanceof kotlin.Result) {
            try {
                return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        if (result instanceof app.result.Outcome) {
            return ((app.result.Outcome) result).value;
        }
        return result;
    }
}
