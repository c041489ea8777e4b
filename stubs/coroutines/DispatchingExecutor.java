// Stand-in for kotlinx.coroutines.DispatcherExecutor (renamed by the shrinker): a dispatcher seen as an Executor.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands each runnable to the dispatcher.
 */
public final class DispatchingExecutor implements Executor {
    private final CoroutineDispatcher dispatcher;

    public DispatchingExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
