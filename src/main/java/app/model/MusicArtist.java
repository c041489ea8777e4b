package app.model;

/**
 * Read-only view of one music artist: its id, display name and the small and full-size picture
 * URLs, either of which may be missing.
 */
public interface MusicArtist {
    String getId();

    String getName();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();
}
