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

    /** mapOf(vararg pairs): a read-only map of the pairs, in their order; a later key wins. */
    public static app.model.ArtistModel mapOf(ci.k_2[] pairs) {
        java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
        for (ci.k_2 pair : pairs) {
            entries.put(pair.c, pair.d);
        }
        return new app.model.ArtistModel<>(entries);
    }
}
