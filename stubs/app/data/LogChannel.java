// Stand-in for a log channel of Firebase Analytics' measurement log (renamed by the shrinker into app.data): one
// level of the log, with a message and up to three arguments.
package app.data;

import android.util.Log;

/**
 * Writes to the Android log under "FA" at its priority.
 */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void logWithTwoArgs(Object arg, String message, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg + ", " + arg2);
    }

    public void logWithThreeArgs(Object arg, String message, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg + ", " + arg2 + ", " + arg3);
    }
}
