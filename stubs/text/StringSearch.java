// Stand-in for kotlin.text.StringsKt (renamed by the shrinker): hands on to the real one.
package text;

import kotlin.text.StringsKt;

/**
 * String search of the Kotlin library.
 */
public final class StringSearch {

    private StringSearch() {
    }

    /** Whether text holds other, ignoring case when ignoreCase is set. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
