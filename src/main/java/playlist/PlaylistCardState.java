package playlist;

import app.data.entity.MusicPlaylistEntity;

/** What a playlist card shows: the playlist, or null while it is not known yet. */
public class PlaylistCardState {
    /** The playlist whose thumbnail the card shows; null gives a card without artwork. */
    public final MusicPlaylistEntity playlist;

    public PlaylistCardState(MusicPlaylistEntity playlist) {
        this.playlist = playlist;
    }
}
