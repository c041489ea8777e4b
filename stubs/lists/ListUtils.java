// Stand-in for a class the shrinker merged statics into (lists): the target a list's crossfade shows.
package lists;

/**
 * targetOf(items): the crossfade of a list shows the list itself, so a new list is a new target.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object targetOf(java.util.List items) {
        return items;
    }
}
