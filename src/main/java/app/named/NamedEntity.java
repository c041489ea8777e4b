package app.named;

/**
 * A music artist (app.model.MusicArtist) under the name the artist rows (ArtistEntity) use: id,
 * name and the small and full-size picture URLs.
 */
public interface NamedEntity extends app.model.MusicArtist {
}
