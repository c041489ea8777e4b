// Stand-in for kotlinx.coroutines.Dispatchers (renamed by the shrinker): Dispatchers.Main and
// Dispatchers.IO.
package coroutines;

import async.MainDispatcher;

import dispatch.MainDispatchers;

import workers.f_2;

/**
 * The shared dispatchers that the code reads: the main thread and the pool for blocking work.
 */
public final class DispatcherHolder {
    /** Dispatchers.Main: runs on the Android main thread. */
    public static final MainDispatcher MAIN = MainDispatchers.main;

    /** Dispatchers.IO. */
    public static final f_2 IO = ej.m0_2.a;

    /** Dispatchers.Default: the shared pool for CPU-bound work. */
    public static final scheduling.DefaultDispatcher dispatcher = new scheduling.DefaultDispatcher();

    private DispatcherHolder() {
    }
}
