// Stand-in for a helper the shrinker outlined (into app.text) from Kotlin's generated toString code.
package app.text;

/**
 * The last step of a generated toString body.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
