// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed by the shrinker): a
// java.util.concurrent.Future.
package app.concurrent;

import java.util.concurrent.Future;

/**
 * A result that arrives later; get() waits for it. It adds nothing that the code calls.
 */
public interface FutureResult<V> extends Future<V> {
}
