// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a name the shrinker's
// class merging left it (app.support.arrays.ArrayConstants; EMPTY_SERIALIZER_ARRAY to emptyItems).
package app.support.arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Shared constants of the hand-written serializers. */
public final class ArrayConstants {
    /** The type parameter serializers of a class without type parameters. */
    public static final KSerializer<?>[] emptyItems = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ArrayConstants() {
    }
}
