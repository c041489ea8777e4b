// Stand-in for helpers the shrinker outlined (into strings) from Kotlin's generated toString code and
// string templates.
package strings;

/**
 * Steps of generated toString bodies and string templates.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** text followed by number. */
    public static String combine(String text, int number) {
        return text + number;
    }
}
