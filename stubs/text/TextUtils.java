// Stand-in for kotlin.text.StringsKt (renamed by the shrinker into text.TextUtils): hands on to the real one.
package text;

import java.util.List;

/**
 * String helpers of the Kotlin library.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** The parts of text between the delimiters, empty parts included. */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Whether text starts with prefix, ignoring case when ignoreCase is set. */
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The index of the last character, -1 for empty text. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
