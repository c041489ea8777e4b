// Stand-in for kotlin.collections.ArraysKt (renamed by the shrinker): hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of the Kotlin library.
 */
public final class ArrayConversions {

    private ArrayConversions() {
    }

    /** A list of the array's elements in order. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
