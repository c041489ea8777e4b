// Stand-in for kotlin.text.StringsKt (renamed by the shrinker): hands on to the real one.
package text;

import kotlin.text.StringsKt;

/**
 * String tests of the Kotlin library.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** Whether string starts with prefix, ignoring case when ignoreCase is set. */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** Whether text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
