// Stand-in for a kotlin.text helper the shrinker outlined into text.BufferUtils: a text copied into a new
// StringBuilder.
package text;

/**
 * Text buffer helpers.
 */
public final class BufferUtils {

    private BufferUtils() {
    }

    /** A new StringBuilder holding the characters of text, which the caller may change freely. */
    public static StringBuilder asBuffer(CharSequence text) {
        return new StringBuilder(text);
    }
}
