/*
 * Hands back the executor that runs work on the context's main thread.
 */
package app.broadcast;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ExecutorCompat {
    public static Executor getMainThreadExecutor(Context context) {
        return context.getMainExecutor();
    }
}
