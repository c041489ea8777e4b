// Stand-in for helpers the shrinker outlined (into app.text) from Kotlin's generated toString code and from
// Compose's remember.
package app.text;

/**
 * Finishes a generated toString whose last field is an int.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String build(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Opens two replaceable groups (outer key, inner key) and returns the value remembered in the slot. */
    public static Object startGroupsAndGetRemembered(androidx.compose.runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
