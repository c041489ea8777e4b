package app.trending;

import app.music.data.MusicDataSource;
import app.mvi.PlayerCommand;
import app.mvi.ScreenViewModel;
import app.repository.RepositoryMarker;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the trending section: keeps a TrendingState (loading flag, trending music
 * tracks, trending podcast episodes) and reloads it on a TrendingSource event (EmptyTrendingSource,
 * sent by StateSyncCoroutine once the app has started and by ContentTask 15). The tracks come
 * through the music data source (TrendingTrackLoader), the episodes from the podcast repository
 * (runSyncCoroutine). loadTrending is a suspend function in the compiled form (TrendingContinuation
 * resumes it) and completes with Unit.
 */
public class TrendingRepository extends ScreenViewModel<TrendingState> {
    public final MusicDataSource dataSource;
    public final RepositoryMarker podcastRepository;

    public TrendingRepository(MusicDataSource dataSource, RepositoryMarker podcastRepository) {
        super(new TrendingState());
        this.dataSource = dataSource;
        this.podcastRepository = podcastRepository;
    }

    /** The current trending state. */
    @SuppressWarnings("unchecked")
    public StateFlow<TrendingState> getState() {
        return (StateFlow<TrendingState>) this.state;
    }

    /** Nothing loads on start: the first TrendingSource event does. */
    @Override
    public Object onInitialize(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** emit: hands event to onEvent. */
    public void emit(PlayerCommand event) {
        onEvent(event);
    }

    /** A TrendingSource event reloads the trending lists; other commands are not this store's. */
    @Override
    public Object handleIntent(PlayerCommand intent, kotlin.coroutines.Continuation continuation) {
        if (intent instanceof TrendingSource) {
            return loadTrending(continuation);
        }
        return Unit.INSTANCE;
    }

    /** Marks the state loading, reads both trending lists and clears the loading flag. */
    public Object loadTrending(kotlin.coroutines.Continuation continuation) {
        return TrendingLoadKt.loadTrendingLists(this, continuation);
    }
}
