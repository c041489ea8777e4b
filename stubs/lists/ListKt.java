// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker): hands on to the real one.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers of the Kotlin library.
 */
public final class ListKt {

    private ListKt() {
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
