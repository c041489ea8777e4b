package album;

import app.music.data.MusicDataSource;

/**
 * The tracks of one album, read from the music data source by the album id. Koin builds one per
 * album id (PlayerBindings kind 3).
 */
public final class AlbumRepository {
    /** The id of the album. */
    public final String albumId;

    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    public AlbumRepository(String albumId, MusicDataSource dataSource) {
        this.albumId = albumId;
        this.dataSource = dataSource;
    }
}
