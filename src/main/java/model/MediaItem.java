package model;

/**
 * A media item of the lists that is keyed by its id; music playlists (app.model.PlaylistItem, so
 * MusicPlaylistEntity, whose id is its originalId) are such items.
 */
public interface MediaItem {
}
