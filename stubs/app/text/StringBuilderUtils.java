// Stand-in for a helper the shrinker outlined (into app.text) from Kotlin's generated toString code.
package app.text;

/**
 * Finishes a generated toString whose last field is an int.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String build(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
