package app.history;

import app.music.data.MusicDataSource;
import app.repository.RepositoryMarker;

/**
 * The listen history of the music module, over the music data source and the repository
 * (PlayerBindings kind 12).
 */
public final class HistoryRepository {
    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    /** The repository it reads from. */
    public final RepositoryMarker repository;

    public HistoryRepository(MusicDataSource dataSource, RepositoryMarker repository) {
        this.dataSource = dataSource;
        this.repository = repository;
    }
}
