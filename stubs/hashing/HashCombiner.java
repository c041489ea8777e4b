// Stand-in for helpers the shrinker outlined (into hashing) from Kotlin's generated hashCode and
// toString code.
package hashing;

/**
 * Steps of generated hashCode and toString bodies.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** The hash of value, 0 for null. */
    public static int combine(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash of value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Adds value's hash to hash and multiplies by multiplier: one step of a generated hashCode. */
    public static int hashWith(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }
}
