package app.channels;

import app.model.TrackDetails;

/**
 * A music track as the player sees it: a playable track that belongs to an artist and may be part
 * of a selection. Podcast episodes are the other kind of TrackDetails (app.input.InputBatch).
 */
public interface ChannelDetail extends TrackDetails {
    String getArtistId();

    /** The artist the track belongs to: its id ("sc:" original id). */
    default String getShowId() {
        return getArtistId();
    }

    /** Whether the track can be played (isPlayable). */
    default boolean isAvailable() {
        return isPlayable();
    }

    /**
     * Marks the track as one that can't be played. Neither the track types nor the music_tracks row
     * carry such a mark, so there is nothing to change: the player just doesn't play it.
     */
    default void markUnavailable() {
    }

    default String getArtworkUrl() {
        return getCoverUrl();
    }

    default long getDuration() {
        return getDurationMillis();
    }
}
