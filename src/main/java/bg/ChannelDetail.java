package bg;

import mj.Instant;

/**
 * A music track as the player's serializable model (MusicTrackModel) presents it: ids, artist,
 * pictures, length, playback and audio URLs, the favourite and download marks and the creation
 * time. It is the player's music track (app.channels.ChannelDetail); the player's getters are
 * answered from these.
 */
public interface ChannelDetail extends app.channels.ChannelDetail {
    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    long getDurationMs();

    String getArtistId();

    String getSubtitle();

    String getPlaybackUrl();

    boolean isFavorite();

    String getAudioUrl();

    long getCreatedAtMs();

    Instant getCreatedAt();

    boolean isDownloaded();

    /** A card's picture: the small one. */
    @Override
    default String getImageUrl() {
        return getThumbnailUrl();
    }

    /** A music track belongs to no album. */
    @Override
    default String getAlbumName() {
        return null;
    }

    /** The full-size picture, or the small one when there is no full-size one. */
    @Override
    default String getCoverUrl() {
        String fullSize = getFullSizeThumbnailUrl();
        return fullSize != null ? fullSize : getThumbnailUrl();
    }

    @Override
    default long getDurationMillis() {
        return getDurationMs();
    }

    /** Tracks carry no genre. */
    @Override
    default String getGenre() {
        return null;
    }

    @Override
    default String getDescription() {
        return getSubtitle();
    }

    @Override
    default boolean isExplicit() {
        return false;
    }

    @Override
    default String getLabel() {
        return getSubtitle();
    }

    @Override
    default mj.e_2 getMedia() {
        return getCreatedAt();
    }

    @Override
    default boolean isPlayable() {
        String url = getPlaybackUrl();
        return url != null && !url.isEmpty();
    }

    @Override
    default String getStreamUrl() {
        return getPlaybackUrl();
    }
}
