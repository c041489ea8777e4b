// Stand-in for kotlin.collections.EmptyList under a name the code uses (collections.EmptyList):
// hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of the shared empty list.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
