package app.model;

/**
 * Read-only view of one music artist: its id, display name and the small and full-size picture
 * URLs, either of which may be missing.
 */
public interface MusicArtist extends model.MusicArtist {
    String getId();

    String getName();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    /** As a named item: the small picture. */
    default String getImageUrl() {
        return getThumbnailUrl();
    }

    /** An artist has no line under its name. */
    default String getSubtitle() {
        return null;
    }
}
