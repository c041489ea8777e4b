package app.music;

/**
 * A curated music selection with its playlists, as the selection screen shows it: the
 * selection's original id and its name.
 */
public interface MusicSelection {
    String getId();

    String getName();

    /** The selection's playlists. */
    java.util.List<app.data.entity.MusicPlaylistEntity> items();
}
