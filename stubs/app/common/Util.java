// Stand-in for androidx.media3.common.util.Util under another name the shrinker gave it.
package app.common;

/**
 * SDK_INT is the device's API level; trackTypeName names a track type as the player's logs do.
 */
public final class Util {
    public static final int SDK_INT = base.Util.SDK_INT;

    private Util() {
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
