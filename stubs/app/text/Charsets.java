// Stand-in for kotlin.text.Charsets under another name the shrinker gave it (relocated into app.text): hands on
// to the real one.
package app.text;

import java.nio.charset.Charset;

/**
 * The standard charsets.
 */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
