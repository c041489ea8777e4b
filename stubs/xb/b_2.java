// Stand-in for the state class of a stepped-slider library (renamed by the shrinker to xb.b_2): what a drag on the
// slider reads to turn a position into a step.
package xb;

/**
 * b is the thumb's radius in pixels, d the number of steps, h the step size (a slider drag checks it is set).
 */
public class b_2 {
    public final float b;
    public final int d;
    public final Object h;

    public b_2(float thumbRadius, int steps, Object stepSize) {
        this.b = thumbRadius;
        this.d = steps;
        this.h = stepSize;
    }
}
