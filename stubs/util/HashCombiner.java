// Stand-in for helpers the shrinker outlined (into util) from Kotlin's generated hashCode and toString
// code.
package util;

/**
 * Steps of generated hashCode and toString bodies.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier: one step of a generated hashCode. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Same step as combine. */
    public static int combineHash(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** The null check of a parameter (the shrinker's form of Kotlin's parameter check). */
    public static void accept(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Same as concat. */
    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }
}
