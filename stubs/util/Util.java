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

    /**
     * Futures.transformAsync: once input is done, function turns its value into the next future,
     * whose outcome the returned future takes. Failures pass through.
     */
    public static concurrent.ListenableFuture transformAsync(concurrent.ListenableFuture input,
            concurrent.AsyncFunction function) {
        concurrent.SettableFuture output = new concurrent.SettableFuture();
        input.addListener(() -> {
            try {
                concurrent.ListenableFuture next = function.apply(input.get());
                next.addListener(() -> {
                    try {
                        output.set(next.get());
                    } catch (Exception e) {
                        output.setException(e);
                    }
                }, Runnable::run);
            } catch (Exception e) {
                output.setException(e);
            }
        }, Runnable::run);
        return output;
    }
}
