package music;

/**
 * A music item that opens a playlist page, as KeyEventAdapter's playlist routes take it;
 * app.model.PlaylistItem (and so MusicPlaylistEntity) is one.
 */
public interface MusicItem {
}
