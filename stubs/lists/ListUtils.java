// Stand-in for a class the shrinker merged statics into (lists): the target a list's crossfade shows
// (Collection.isNotEmpty).
package lists;

/**
 * targetOf(items): the crossfade of a list shows whether the list holds an item, the Boolean its content reads.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object targetOf(java.util.List items) {
        return !items.isEmpty();
    }
}
