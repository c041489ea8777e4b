// Stand-in for helpers the shrinker outlined (into app.hash) from Kotlin's generated hashCode and toString code.
package app.hash;

/**
 * Steps of generated hashCode and toString bodies.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds value's hash to hash and multiplies by multiplier: one step of a generated hashCode. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
