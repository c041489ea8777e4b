// Stand-in for a helper the shrinker outlined (a1.e_2) from Kotlin's generated toString code.
package a1;

/**
 * Finishes a generated toString: appends the last field's value and the closing text.
 */
public final class e_2 {

    private e_2() {
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
