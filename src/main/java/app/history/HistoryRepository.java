package app.history;

import app.music.data.MusicDataSource;
import app.repository.RepositoryMarker;

import continuation.Continuation2;

/**
 * The listen history of the music module, over the music data source and the repository
 * (PlayerBindings kind 12): the history screen's view model, which loads on start.
 */
public final class HistoryRepository extends HistoryStore {
    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    /** The repository it reads from. */
    public final RepositoryMarker repository;

    public HistoryRepository(MusicDataSource dataSource, RepositoryMarker repository) {
        this.dataSource = dataSource;
        this.repository = repository;
    }

    @Override
    public final Object onInitialize(kotlin.coroutines.Continuation continuation) {
        return HistoryLoadKt.loadHistory(this, continuation);
    }

    @Override
    public final Object load(Continuation2 continuation) {
        return HistoryLoadKt.loadHistory(this, continuation);
    }
}
