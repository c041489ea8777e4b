// Stand-in for kotlin.collections.MapsKt under a name the code uses (collections.MapUtils): hands
// on to the real one.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Map helpers of the standard library.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value of key; throws NoSuchElementException when map has no such key. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
