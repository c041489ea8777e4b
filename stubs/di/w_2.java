// Stand-in for kotlin.collections.EmptyMap (renamed by the shrinker to di.w_2, its INSTANCE to c): hands
// on to the real one.
package di;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Holder of the shared empty map.
 */
public final class w_2 {
    public static final Map c = MapsKt.emptyMap();

    private w_2() {
    }
}
