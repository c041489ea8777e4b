// Stand-in for a shrinker-merged class of relocated Compose statics (relocated into app.compose3); the same
// merged class as s.i0_2.
package app.compose3;

/**
 * The statics of s.i0_2 that code importing this name calls.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** A path builder that starts with moveTo(x, y). */
    public static j0.p1_2 g(int defaults, float x, float y) {
        return s.i0_2.g(defaults, x, y);
    }
}
