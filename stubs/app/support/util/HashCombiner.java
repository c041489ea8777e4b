// Stand-in for a helper the shrinker outlined (into app.support.util) from Kotlin's generated
// toString code.
package app.support.util;

/**
 * The last step of a generated toString body.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
