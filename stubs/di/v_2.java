// Stand-in for kotlin.collections.EmptyList (renamed by the shrinker to di.v_2, its INSTANCE to c):
// hands on to the real one.
package di;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of the shared empty list.
 */
public final class v_2 {
    public static final List c = CollectionsKt.emptyList();

    private v_2() {
    }
}
