// Stand-in for kotlin.text.StringsKt (renamed by the shrinker): hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

/**
 * String helpers of the Kotlin library.
 */
public final class Strings {

    private Strings() {
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
