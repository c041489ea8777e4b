// Stand-in for a helper the shrinker outlined (into format) from Kotlin string templates.
package format;

/**
 * Joins three pieces of text.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
