// Stand-in for kotlin.text.StringsKt (renamed by the shrinker into app.support.text): hands on to the
// real one.
package app.support.text;

import kotlin.text.StringsKt;

/**
 * String helpers of the Kotlin library.
 */
public final class StringUtilsKt {

    private StringUtilsKt() {
    }

    /** prefix followed by value. */
    public static String prependPrefix(String prefix, String value) {
        return prefix + value;
    }

    /** Whether text begins with prefix, ignoring case when ignoreCase is set. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
