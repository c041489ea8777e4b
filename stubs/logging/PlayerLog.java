// Stand-in for androidx.media3.common.util.Log (renamed by the shrinker): the player library's log helper.
package logging;

import android.util.Log;

/**
 * Hands the player's log lines to android.util.Log.
 */
public final class PlayerLog {
    private PlayerLog() {}

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
