package music;

/**
 * A stored music playlist row, as the selection screen's labels read it; app.model.PlaylistItem
 * (and so MusicPlaylistEntity) is one.
 */
public interface PlaylistRecord {
}
