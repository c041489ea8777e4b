// Stand-in for androidx.media3.common.util.Log under another name the shrinker gave it.
package app.common;

import android.util.Log;

/**
 * Hands the player library's log lines to android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
