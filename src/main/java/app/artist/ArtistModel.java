package app.artist;

/**
 * A music artist (app.model.MusicArtist) under the name the selection screen's state uses.
 */
public interface ArtistModel extends app.model.MusicArtist {
}
