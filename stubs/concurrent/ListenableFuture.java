// Stand-in for com.google.common.util.concurrent.ListenableFuture under another name the shrinker gave it: extends
// the stand-in app.concurrent.FutureResult.
package concurrent;

import java.util.concurrent.Executor;

/**
 * A future that runs listeners on an executor once it is done.
 */
public interface ListenableFuture<V> extends app.concurrent.FutureResult<V> {
    void addListener(Runnable listener, Executor executor);
}
