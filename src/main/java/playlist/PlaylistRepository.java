package playlist;

import app.music.data.MusicDataSource;
import app.mvi.ScreenViewModel;

/**
 * The playlist screen's view model: the playlist of one id ("sc:" original id) and its tracks,
 * read from the music data source. Koin builds one per playlist id (PlayerBindings kind 4); it
 * loads on start.
 */
public final class PlaylistRepository extends ScreenViewModel<PlaylistState> {
    /** The id of the playlist. */
    public final String playlistId;

    /** The music data source it reads from. */
    public final MusicDataSource dataSource;

    public PlaylistRepository(String playlistId, MusicDataSource dataSource) {
        super(new PlaylistState(null, null));
        this.playlistId = playlistId;
        this.dataSource = dataSource;
    }

    @Override
    public Object onInitialize(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PlaylistLoadKt.loadPlaylist(this, continuation);
    }
}
