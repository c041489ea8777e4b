// Stand-in for a helper the shrinker outlined (into numeric) from a linear interpolation.
package numeric;

/**
 * The arithmetic step of a linear interpolation.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** (stop - start) * fraction + base: with base equal to start, the value fraction of the way from start to stop. */
    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
