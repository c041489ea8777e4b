// Stand-in for androidx.media3.common.util.Log under another renamed name (mediautil): the player library's log
// helper.
package mediautil;

import android.util.Log;

/**
 * Hands the player's log lines to android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
