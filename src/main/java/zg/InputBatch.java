package zg;

import mj.Instant;

/**
 * A podcast episode as the database rows present it (PodcastEpisodeEntity): id, title, channel
 * (artist) id and name, pictures, length, publication time and playback URL. It is the player's
 * episode (app.input.InputBatch) and the paged rows' item (app.media.InputBatch); the getters of both are
 * answered from these.
 */
public interface InputBatch extends app.input.InputBatch, app.media.InputBatch {
    /** The row's picture: the small one. */
    @Override
    default String getImageUrl() {
        return getThumbnailUrl();
    }

    /** The row's artist: the channel's name. */
    @Override
    default String getArtist() {
        return getArtistName();
    }

    /** The row's album: the channel's name, as getAlbumName. */
    @Override
    default String getAlbum() {
        return getAlbumName();
    }

    String getArtistId();

    /** The player's key of the episode: its channel's id. */
    @Override
    default String key() {
        return getArtistId();
    }

    /** The channel the episode belongs to; the same value as getArtistId. */
    String getArtistIdentifier();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    long getDurationMs();

    Instant getCreatedAt();

    String getSubtitle();

    boolean isDownloaded();

    String getPlaybackUrl();

    /** The channel's name stands for the album of an episode. */
    @Override
    default String getAlbumName() {
        return getArtistName();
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

    /** Episodes carry no genre of their own. */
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
