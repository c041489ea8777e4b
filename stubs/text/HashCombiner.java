// Stand-in for helpers the shrinker outlined (into text) from Kotlin's generated toString code and
// string templates.
package text;

/**
 * Steps of generated toString bodies and string templates.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder builderOf(String prefix, int number, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }
}
