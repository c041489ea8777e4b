// Stand-in for kotlin.text.Charsets (renamed by the shrinker into app.charset): hands on to the real constants.
package app.charset;

import java.nio.charset.Charset;

/**
 * The standard charsets the code names.
 */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
