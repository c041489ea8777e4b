package trackutil;

import app.model.TrackDetails;

/**
 * The derived values the stored-track aggregates hand on to their entity: the picture to show and
 * whether the track can be played.
 */
public final class TrackUtils {
    private TrackUtils() {
    }

    /** The full-size picture, or the small one when there is no full-size one. */
    public static String fullSizeThumbnailUrl(TrackDetails track) {
        return track.getCoverUrl();
    }

    /** A track is valid when the player can play it (a playback URL, or a YouTube id to resolve). */
    public static boolean isValid(TrackDetails track) {
        return track.isPlayable();
    }
}
