// Stand-in for helpers the shrinker outlined (into helpers) from Kotlin's generated hashCode and
// toString code.
package helpers;

/**
 * One step of a generated hashCode, and the end of a generated toString.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier, as generated hashCode does per field. */
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field's value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
