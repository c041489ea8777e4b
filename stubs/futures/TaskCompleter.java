// Stand-in for the completion helpers of a settable future (AbstractFuture's atomic helper and complete(), renamed by
// the shrinker into futures): sets a com.google.firebase.concurrent.g_2's value once and wakes its waiters.
package futures;

import com.google.firebase.concurrent.g_2;

public final class TaskCompleter {
    public static final ValueHelper valueHelper = new ValueHelper();

    private TaskCompleter() {
    }

    /** Wakes the threads waiting on future. */
    public static void complete(g_2<?> future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Compare-and-set of a future's value. */
    public static final class ValueHelper {
        public boolean compareAndSetValue(g_2<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
