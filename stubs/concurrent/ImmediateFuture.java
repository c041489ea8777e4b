// Stand-in for com.google.common.util.concurrent.ImmediateFuture (Guava, renamed by the shrinker): a future that is
// done from the start.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds its value; listeners run at once.
 */
public final class ImmediateFuture implements ListenableFuture<Object> {
    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
