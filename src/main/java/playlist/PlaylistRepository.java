package playlist;

import app.music.data.MusicDataSource;

/**
 * The tracks of one playlist, read from the music data source by the playlist id. Koin builds one
 * per playlist id (PlayerBindings kind 4).
 */
public final class PlaylistRepository {
    /** The id of the playlist. */
    public final String playlistId;

    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    public PlaylistRepository(String playlistId, MusicDataSource dataSource) {
        this.playlistId = playlistId;
        this.dataSource = dataSource;
    }
}
