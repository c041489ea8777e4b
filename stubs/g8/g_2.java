// Stand-in for coil.util's size helpers (renamed by the shrinker to g8.g_2): a side as a number of pixels.
package g8;

/**
 * d gives the pixels of a set side; an undefined side has no limit: the smallest int when filling,
 * the largest when fitting.
 */
public final class g_2 {
    private g_2() {
    }

    public static int d(d8.Dimension dimension, d8.g_2 scale) {
        if (dimension instanceof d8.a_2) {
            return ((d8.a_2) dimension).l;
        }
        return scale == d8.g_2.d2 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
