package app.support.source;

import app.model.ChannelDetail;

/**
 * Where a stored music track comes from. YouTube tracks are stored with a "yt:" id; SoundCloud
 * tracks with SoundCloud's bare id (the "sc:" prefix is added only to the id the player uses).
 */
public final class SourceUtils {
    public static final String SOUNDCLOUD = "SoundCloud";
    public static final String YOUTUBE = "YouTube";

    private SourceUtils() {
    }

    /** True for a track whose id is not a YouTube one. */
    public static boolean isSoundCloudSource(ChannelDetail track) {
        String id = track.getId();
        return id != null && !id.startsWith("yt:");
    }

    /** The name of the service the track plays from. */
    public static String buildSourceLabel(ChannelDetail track) {
        return isSoundCloudSource(track) ? SOUNDCLOUD : YOUTUBE;
    }
}
