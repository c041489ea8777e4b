// Stand-in for kotlin.text.StringsKt (renamed by the shrinker to xi.l_2, the part with take and
// reversed): hands on to the real one.
package xi;

import kotlin.text.StringsKt;

/**
 * Taking and reversing characters.
 */
public final class l_2 {

    private l_2() {
    }

    /** take(text, count): the first count characters of text (all of it when shorter). */
    public static String O1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** reversed(text): a builder holding text's characters in reverse order. */
    public static StringBuilder N1(CharSequence text) {
        return new StringBuilder(text).reverse();
    }
}
