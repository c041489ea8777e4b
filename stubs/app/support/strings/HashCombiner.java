// Stand-in for a helper the shrinker outlined (into app.support.strings) from Kotlin's generated
// toString code.
package app.support.strings;

/**
 * Finishes a generated toString: appends the last field's value and the closing text.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
