// Stand-in for timber.log.Timber: debug logging, handed on to android.util.Log.
package timber.log;

import android.util.Log;

/** Debug log of the app. */
public final class Timber {
    private Timber() {
    }

    /** Logs the message at debug level. */
    public static void d(String message, Object... args) {
        Log.d("Timber", args.length == 0 ? message : String.format(message, args));
    }
}
