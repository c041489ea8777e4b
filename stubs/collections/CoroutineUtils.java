// Stand-in for kotlin.collections.CollectionsKt helpers the shrinker merged into collections.CoroutineUtils:
// hands on to the real ones.
package collections;

import java.util.List;

/**
 * List helpers of the Kotlin library.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** listOf(element): a read-only list of the one element (an edit command to apply). */
    public static List toInsert(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg): a read-only list of the elements, in order. */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Thrown when an index counted during iteration overflows an int. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
