package c4;

import zg.InputBatch;

/**
 * The podcast episode's derived values (the bodies of the episode interface's default getters,
 * which the compiler moved into a class of statics): the line under its title and whether it is
 * stored on the device.
 */
public final class EntityHelpers {
    private EntityHelpers() {
    }

    /** The line under an episode's title: its channel's name, or "" when that is unknown. */
    public static String subtitleOf(InputBatch episode) {
        String channel = episode.getArtistName();
        return channel == null ? "" : channel;
    }

    /** An episode is downloaded when its playback URL points at a file on the device. */
    public static boolean isDownloaded(InputBatch episode) {
        String url = episode.getPlaybackUrl();
        return url != null && (url.startsWith("file:") || url.startsWith("/"));
    }
}
