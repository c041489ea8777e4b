// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed by the shrinker): holds
// Dispatchers.Main.
package dispatch;

import async.MainDispatcher;

/**
 * The main-thread dispatcher, one for the process.
 */
public final class MainDispatchers {
    public static final MainDispatcher main = new MainDispatcher();

    private MainDispatchers() {
    }
}
