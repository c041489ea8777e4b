// Stand-in for IronSource's shared worker thread (renamed by the shrinker): a() is the looper its downloads report on.
package com.ironsource.environment.e;

import android.os.HandlerThread;
import android.os.Looper;

public final class a_2 {
    private static HandlerThread thread;

    private a_2() {
    }

    /** The looper of the worker thread, started on first use. */
    public static synchronized Looper a() {
        if (thread == null) {
            thread = new HandlerThread("IronSourceWorker");
            thread.start();
        }
        return thread.getLooper();
    }
}
