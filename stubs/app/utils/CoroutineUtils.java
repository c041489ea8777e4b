// Stand-in for kotlin.ResultKt (renamed by the shrinker into app.utils): hands on to the real one.
package app.utils;

/**
 * Result checks of the Kotlin library.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Rethrows the exception when result is a failed Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
