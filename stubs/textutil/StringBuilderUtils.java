// Stand-in for a helper the shrinker outlined (into textutil) from Kotlin's generated toString code.
package textutil;

/**
 * Finishes a generated toString whose last field is a boolean.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String finishWithFlag(StringBuilder sb, boolean flag, char end) {
        sb.append(flag);
        sb.append(end);
        return sb.toString();
    }
}
