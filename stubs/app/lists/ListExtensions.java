// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker): hands on to the real one.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers of the Kotlin library.
 */
public final class ListExtensions {

    private ListExtensions() {
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The first count elements (all of them when there are fewer). */
    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
