// Stand-in for com.google.common.util.concurrent.ImmediateFuture (Guava, renamed by the shrinker into futures): a
// future that is done from the start.
package futures;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Holds its value; listeners and waits never block.
 */
public final class CompletedFuture implements Future {
    public final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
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
