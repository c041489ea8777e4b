package app.trending;

import app.music.data.MusicDataSource;
import app.mvi.PlayerCommand;
import app.repository.RepositoryMarker;
import app.soundcloud.model.PagingResponse;
import app.soundcloud.model.SoundcloudTrack;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store of the trending section: keeps a TrendingState (loading flag, trending music tracks,
 * trending podcast episodes) in a state flow and reloads it on a TrendingSource event
 * (EmptyTrendingSource). The music tracks are SoundCloud's featured tracks, read through the music
 * data source's client; the podcast episodes come from the podcast repository, which hands none to
 * this store, so that list stays as it is. loadTrending is a suspend function in the compiled form
 * (TrendingContinuation resumes it) and completes with Unit.
 */
public class TrendingRepository {
    /** The tracks of one request. */
    private static final int PAGE_SIZE = 50;

    public final MusicDataSource dataSource;
    public final RepositoryMarker podcastRepository;
    private final MutableStateFlow<TrendingState> state = StateFlowKt.MutableStateFlow(new TrendingState());

    public TrendingRepository(MusicDataSource dataSource, RepositoryMarker podcastRepository) {
        this.dataSource = dataSource;
        this.podcastRepository = podcastRepository;
    }

    /** The current trending state. */
    public StateFlow<TrendingState> getState() {
        return state;
    }

    /** A TrendingSource event reloads the trending lists; other commands are not this store's. */
    public void onEvent(PlayerCommand event) {
        if (event instanceof TrendingSource) {
            loadTrending(null);
        }
    }

    /** emit: hands event to onEvent. */
    public void emit(PlayerCommand event) {
        onEvent(event);
    }

    /**
     * Marks the state loading, reads the featured tracks and sets them as musicTracks (the old
     * list stays when the request fails), then clears the loading flag.
     */
    public Object loadTrending(gi.d_2 continuation) {
        TrendingState before = state.getValue();
        state.setValue(new TrendingState(true, before.musicTracks, before.podcastEpisodes));
        gi.d_2<Object> step = new gi.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation != null ? continuation.getContext() : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                apply(result);
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
            }
        };
        Object value;
        try {
            value = dataSource.searchClient.getFeaturedTracks(PAGE_SIZE, 0, step);
        } catch (RuntimeException e) {
            value = kotlin.ResultKt.createFailure(e);
        }
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        apply(value);
        return Unit.INSTANCE;
    }

    private void apply(Object result) {
        TrendingState current = state.getValue();
        zi.b_2 tracks = current.musicTracks;
        if (result instanceof PagingResponse && !(result instanceof Result.Failure)) {
            List<Object> found = new ArrayList<>();
            List<?> collection = ((PagingResponse<?>) result).collection;
            if (collection != null) {
                for (Object item : collection) {
                    found.add(((SoundcloudTrack) item).toTrack());
                }
            }
            tracks = new ReadOnlyList(found);
        }
        state.setValue(new TrendingState(false, tracks, current.podcastEpisodes));
    }

    /** A read-only list over a list nobody else changes. */
    private static final class ReadOnlyList extends AbstractList<Object> implements zi.b_2<Object> {
        private final List<Object> items;

        ReadOnlyList(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
