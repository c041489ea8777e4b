// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker): hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Size hints for lists built from an iterable.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
