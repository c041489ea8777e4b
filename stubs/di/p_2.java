// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker to di.p_2, the part with
// collectionSizeOrDefault): hands on to the real one.
package di;

import kotlin.collections.CollectionsKt;

/**
 * Size hints for lists built from an iterable.
 */
public final class p_2 {

    private p_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, or defaultSize for any other iterable. */
    public static int j1(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
