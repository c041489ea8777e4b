// Stand-in for kotlinx.coroutines.Dispatchers (renamed by the shrinker into coroutinecore): the dispatcher that the
// playback service's favourite lookups run on, Dispatchers.IO (a database query).
package coroutinecore;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
