// Stand-in for kotlin.text.StringsKt under a name the code uses (text.StringUtils): hands on to the
// real one.
package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * String helpers of the standard library.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True when text contains other, ignoring case when ignoreCase is set. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The parts of text between the delimiters, empty parts included. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
