// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker): hands on to the real one.
package gj;

import java.util.List;

/**
 * Collection helpers of the Kotlin library.
 */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** Thrown when an index counted during iteration overflows an int. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The index of the last element, -1 for an empty list. */
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
