// Stand-in for kotlin.ranges.IntRange (renamed by the shrinker to ui.g_2): the progression from start to
// endInclusive in steps of 1.
package ui;

/**
 * The ints from start up to endInclusive.
 */
public final class g_2 extends e_2 {

    public g_2(int start, int endInclusive) {
        super(endInclusive, 1);
    }
}
