package playlist;

import app.data.entity.MusicPlaylistEntity;
import app.mvi.PlayerStateSource;

/**
 * What the playlist screen shows: the playlist (null until it is loaded) and its tracks as a paged
 * list (null until then).
 */
public final class PlaylistState implements PlayerStateSource {
    public final MusicPlaylistEntity playlist;
    public final Object tracks;

    public PlaylistState(MusicPlaylistEntity playlist, Object tracks) {
        this.playlist = playlist;
        this.tracks = tracks;
    }
}
