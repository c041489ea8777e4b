// Stand-in for a helper the shrinker outlined (into app.strings) from Kotlin string templates.
package app.strings;

/**
 * Joins the pieces of a string template.
 */
public final class StringConcat {

    private StringConcat() {
    }

    /** first, second and third in one string. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
