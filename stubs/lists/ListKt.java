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

    /**
     * Whether the list has a last element (its last index is 0 or more): the renamed call's one caller
     * (ValueProvider, the artists section's visibility) reads a Boolean.
     */
    public static boolean lastIndex(List list) {
        return CollectionsKt.getLastIndex(list) >= 0;
    }
}
