// Stand-in for kotlin.ResultKt (renamed by the shrinker into app.coroutines.util): hands on to the real one.
package app.coroutines.util;

/**
 * Result helpers for coroutine bodies.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Throws the exception held by a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
