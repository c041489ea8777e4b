// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed by the shrinker): the one member the code
// calls, resume(value).
package coroutines;

/**
 * The continuation of a suspendCancellableCoroutine call, which a callback resumes with its result.
 */
public interface ContinuationSlot {

    /** Resumes the suspended call with value. */
    void resume(Object value);
}
