package album;

import app.music.data.MusicDataSource;
import app.mvi.ScreenViewModel;

import artists.ArtistState;

/**
 * The artist screen's view model: the artist of one id ("sc:" original id) and its tracks and
 * playlists, read from the music data source. Koin builds one per artist id (PlayerBindings kind
 * 3); it loads on start.
 */
public final class AlbumRepository extends ScreenViewModel<ArtistState> {
    /** The id of the artist. */
    public final String albumId;

    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    public AlbumRepository(String albumId, MusicDataSource dataSource) {
        super(new ArtistState(null, null, null));
        this.albumId = albumId;
        this.dataSource = dataSource;
    }

    @Override
    public Object onInitialize(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ArtistLoadKt.loadArtist(this, continuation);
    }
}
