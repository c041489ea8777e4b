// Stand-in for kotlin.collections.ArraysKt (renamed by the shrinker to di.o_2): hands on to the real one.
package di;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of the Kotlin library.
 */
public final class o_2 {

    private o_2() {
    }

    /** toMutableList(elements): a new list holding the elements in order. */
    public static List u1(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }
}
