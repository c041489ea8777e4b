// Stand-in for androidx.media3.common.util.Util under another renamed name (mediautil): the device facts the player
// logs.
package mediautil;

import android.os.Build;

/**
 * SDK_INT is the device's API level; DEVICE_DEBUG_INFO names the device as the player's logs do.
 */
public final class Util {
    public static final int SDK_INT = base.Util.SDK_INT;
    public static final String DEVICE_DEBUG_INFO =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    private Util() {
    }
}
