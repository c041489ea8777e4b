// Stand-in for kotlin.collections.CollectionsKt (renamed by the shrinker to di.t_2; the shrinker
// reordered the parameters of some members): hands on to the real one.
package di;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers of the Kotlin library.
 */
public final class t_2 {

    private t_2() {
    }

    /** filterNotNull(items): a new list of the items that are not null, in order. */
    public static ArrayList u1(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * zip(first, second): pairs (ci.k_2) of the elements at the same positions, as many as the
     * shorter side has.
     */
    public static ArrayList R1(Iterable first, Iterable second) {
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        ArrayList result = new ArrayList();
        while (left.hasNext() && right.hasNext()) {
            result.add(new ci.k_2(left.next(), right.next()));
        }
        return result;
    }

    /** any(items): whether there is at least one item. */
    public static boolean p1(Iterable items) {
        return CollectionsKt.any(items);
    }

    /** getOrNull(list, index): the element at index, or null when index is out of range. */
    public static Object y1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(list): the last element, or null for an empty list. */
    public static Object x1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * joinToString with the defaults that mask marks (the shrunk call passes only the separator):
     * the items' strings joined by separator.
     */
    public static String C1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
