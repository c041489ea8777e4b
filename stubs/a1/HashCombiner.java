// Stand-in for helpers the shrinker outlined (into a1) from Kotlin's generated hashCode and string code.
package a1;

/**
 * One step of a generated hashCode, and a string join.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier, as generated hashCode does per field. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
