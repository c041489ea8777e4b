// Stand-in for kotlin.collections.CollectionsKt.take (renamed by the shrinker): hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List slices. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The first count items of items (all of them when there are fewer). */
    public static List takeItems(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
