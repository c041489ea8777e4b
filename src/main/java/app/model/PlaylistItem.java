package app.model;

/**
 * A music playlist (MusicPlaylistEntity and the playlists of a selection). Its rows expose their
 * columns as fields; the type marks them as playlists for lists and navigation.
 */
public interface PlaylistItem extends music.PlaylistRecord, model.MediaItem, music.MusicItem {
}
