package podcast;

import app.mvi.BaseViewModel;
import app.mvi.PlayerCommand;

import app.repository.GenreByIdLoader;
import app.repository.RepositoryMarker;
import app.repository.TrendingRepositoryImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import podcast2.PodcastGenreWithChannelsAggregate;

import results.CoroutineUtils;

/**
 * View model of a podcast genre screen. It starts loading (no genre yet) and shows one genre with
 * its channels once loadGenreState has read it through GenreByIdLoader from the repository, which
 * must be a TrendingRepositoryImpl (a GenrePageSource). Its intents (GenreStateProvider) carry
 * nothing to act on.
 */
public abstract class PodcastBaseViewModel extends BaseViewModel {
    public final RepositoryMarker repository;

    public PodcastBaseViewModel(RepositoryMarker repository) {
        super(new PodcastGenreState(true, null));
        this.repository = repository;
    }

    @Override
    public Object handleIntent(PlayerCommand intent, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Reads the genre with id genreId and shows it: the state stops loading and holds the genre
     * with its channels. GenresContinuation re-enters with a null id after each suspension.
     */
    public final Object loadGenreState(Object genreId, kotlin.coroutines.Continuation continuation) {
        GenresContinuation state;
        if (continuation instanceof GenresContinuation && (((GenresContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GenresContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GenresContinuation(this, (continuation.Continuation2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object page;
        switch (state.label) {
            case 0:
                CoroutineUtils.throwOnFailure(state.result);
                state.caller = this;
                state.label = 1;
                page = new GenreByIdLoader((TrendingRepositoryImpl) this.repository).load((String) genreId, state);
                if (page == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(state.result);
                page = state.result;
                break;
            case 2:
                CoroutineUtils.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PodcastGenreWithChannelsAggregate genres = (PodcastGenreWithChannelsAggregate) page;
        state.label = 2;
        if (emitState(new PodcastGenreState(false, genres), (coroutines.Continuation) state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes sure the repository holds the genre list; SuspendContinuation re-enters after the
     * suspension.
     */
    public final Object loadGenres(Object unused, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(this, (continuation.Continuation2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                CoroutineUtils.throwOnFailure(state.result);
                state.caller = this;
                state.label = 1;
                if (((GenrePageSource) this.repository).loadGenres(state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
