// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed by the shrinker): extends the real
// interface.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The continuation of a suspendCancellableCoroutine call, which a callback resumes with its result.
 */
public interface ContinuationSlot extends CancellableContinuation<Object> {

    /** Resumes the suspended call with value, as the standard library's resume(value) does. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
