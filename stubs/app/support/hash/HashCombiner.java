// Stand-in for helpers the shrinker outlined (into app.support.hash) from Kotlin's generated hashCode
// and toString code.
package app.support.hash;

/**
 * Steps of generated hashCode and toString bodies.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier: one step of a generated hashCode. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
