// Stand-in for a shrinker-merged holder of relocated static helpers; toList is kotlin.collections.listOf(vararg).
package dynamite;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DialogKt {
    private DialogKt() {}

    /**
     * A fixed-size list view of the elements, in order.
     */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
