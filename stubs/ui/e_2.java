// Stand-in for kotlin.ranges.IntProgression (renamed by the shrinker to ui.e_2, its last to d and its
// step to e).
package ui;

/**
 * An arithmetic run of ints: d is the last value and e the step between values.
 */
public class e_2 {
    public final int d;
    public final int e;

    public e_2(int last, int step) {
        this.d = last;
        this.e = step;
    }
}
