// Stand-in for com.google.firebase.crashlytics.internal.Logger: the crash reporter's log.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

/**
 * Logs every call; Crashlytics first checks the log level.
 */
public final class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger getLogger() {
        return DEFAULT;
    }

    public void v(String message) {
        Log.v("FirebaseCrashlytics", message);
    }

    public void d(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void e(String message, Throwable error) {
        Log.e("FirebaseCrashlytics", message, error);
    }
}
