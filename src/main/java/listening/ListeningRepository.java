package listening;

import app.music.data.MusicDataSource;

/**
 * The listening data of the music module, read from the music data source (PlayerBindings kind 14).
 */
public final class ListeningRepository {
    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    public ListeningRepository(MusicDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
