// Stand-in for androidx.media3.common.util.Util under another renamed name (util): sdkInt is the device's API level
// and postOrRun runs a task on a handler's thread.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final int sdkInt = base.Util.SDK_INT;

    private Util() {
    }

    /** Runs task at once when on handler's thread, else posts it; false when the handler is gone. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
