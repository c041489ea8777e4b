// Stand-in for kotlinx.coroutines.Dispatchers (renamed by the shrinker): Dispatchers.Default.
package async;

import scheduling.SchedulerDispatcher;

/**
 * The shared dispatchers that the code reads.
 */
public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
