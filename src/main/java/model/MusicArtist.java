package model;

/**
 * A music artist as the artist link reads it: a named item (app.model.MusicArtist is one).
 */
public interface MusicArtist extends app.model.NamedItem {
}
