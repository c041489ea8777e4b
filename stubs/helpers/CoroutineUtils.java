// Stand-in for kotlin stdlib helpers the shrinker merged into helpers.CoroutineUtils (ResultKt.createFailure,
// CollectionsKt.listOf and throwIndexOverflow): hands on to the real ones where the types allow.
package helpers;

import java.util.List;

/**
 * Result and list helpers of the Kotlin library.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** The failed result holding exception. */
    public static Object createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** A read-only list of the keys, in order. */
    public static List listOfKeys(String[] keys) {
        return kotlin.collections.ArraysKt.asList(keys);
    }

    /** A read-only list of the keys, in order (the keys as a raw array). */
    public static List listOfKeys(Object[] keys) {
        return kotlin.collections.ArraysKt.asList(keys);
    }

    /** Thrown when an index counted during iteration overflows an int. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
