// Stand-in for kotlin.collections.EmptyMap under a name the code uses (collections.EmptyMap): hands
// on to the real one.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Holder of the shared empty map.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
