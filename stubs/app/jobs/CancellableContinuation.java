// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed by the shrinker): extends the real interface.
package app.jobs;

/**
 * resume(value) is Kotlin's Continuation.resume: resumeWith a successful result, which on the JVM
 * is the value itself.
 */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
