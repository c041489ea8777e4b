// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker into app.collections): hands
// on to the real one.
package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Collection helpers of the Kotlin library.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int defaultSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The element at index in iteration order; IndexOutOfBoundsException when there is none. */
    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
