// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed by the shrinker): hands on to the real one.
package collections;

/** Size hints for lists built from an iterable. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return iterables.IterableSizes.sizeOrDefault(items, defaultSize);
    }
}
