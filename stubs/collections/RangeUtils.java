// Stand-in for kotlin.collections.CollectionsKt.asIterable (renamed by the shrinker into collections).
package collections;

/**
 * Range helpers of the Kotlin library.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The elements as an Iterable; a range already is one, so it is returned itself. */
    public static Iterable asIterable(Iterable elements) {
        return elements;
    }
}
