// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO's class, renamed by
// the shrinker): hands every dispatch on to the real Dispatchers.IO.
package workers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking work: the shared pool of the real Dispatchers.IO.
 */
public final class f_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getIO();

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

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
