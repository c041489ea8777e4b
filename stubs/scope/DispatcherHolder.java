// Stand-in for kotlinx.coroutines.Dispatchers (renamed by the shrinker): Dispatchers.Default.
package scope;

import scheduling.SchedulerDispatcher;

/**
 * The shared dispatchers that the code reads; the same instances as async.DispatcherHolder's.
 */
public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = async.DispatcherHolder.defaultDispatcher;

    private DispatcherHolder() {
    }
}
