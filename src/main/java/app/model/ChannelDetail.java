package app.model;

import mj.Instant;

/**
 * A music track as the database rows present it (MusicTrackEntity): the stored id, the source
 * ("sc:" SoundCloud or "yt:" YouTube), artist, pictures, length, play count and playback URL. It
 * is the player's music track (app.channels.ChannelDetail) and the music track that the player's
 * model (MusicTrackModel) wraps (bg.ChannelDetail): the lists cast the rows to that one and the
 * navigation format registers both as its subclasses. The getters of both are answered from these
 * fields. It is also the paged item the lists' rows cast to (channel.ChannelDetail, model.MusicMediaEntity).
 */
public interface ChannelDetail extends channel.ChannelDetail {
    String getPrefixedId();

    boolean isSoundCloud();

    boolean isYoutube();

    String getArtistId();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    long getDurationMs();

    long getListenedCount();

    String getPlaybackUrl();

    Instant getCreatedAt();

    String getSourceLabel();

    /** The line under the title: the artist's name. */
    @Override
    default String getSubtitle() {
        return getArtistName();
    }

    /** A stored row has no downloaded audio file. */
    @Override
    default String getAudioUrl() {
        return null;
    }

    @Override
    default boolean isDownloaded() {
        return false;
    }

    @Override
    default long getCreatedAtMs() {
        return getCreatedAt().value.toEpochMilliseconds();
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

    /** The line under the title: the artist's name. */
    @Override
    default String getDescription() {
        return getArtistName();
    }

    @Override
    default boolean isExplicit() {
        return false;
    }

    @Override
    default String getLabel() {
        return getSourceLabel();
    }

    @Override
    default mj.e_2 getMedia() {
        return getCreatedAt();
    }

    /** Playable when there is a playback URL to stream or a YouTube id to resolve. */
    @Override
    default boolean isPlayable() {
        String url = getPlaybackUrl();
        return (url != null && !url.isEmpty()) || isYoutube();
    }

    @Override
    default String getStreamUrl() {
        return getPlaybackUrl();
    }
}
