// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker into app.collections): hands on to the real
// one.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** listOf(vararg elements): a read-only list of elements. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
