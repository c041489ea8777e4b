// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's class, renamed by
// the shrinker): hands every dispatch on to the real Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

/**
 * The dispatcher for CPU-bound work: the shared pool of the real Dispatchers.Default.
 */
public class SchedulerDispatcher extends coroutines.ExecutorDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    /** The pool as an Executor. */
    @Override
    public Executor getExecutor() {
        return ExecutorsKt.asExecutor(delegate);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
