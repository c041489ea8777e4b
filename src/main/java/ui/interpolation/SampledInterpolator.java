/*
 * Maps animation progress through a table of evenly spaced samples, interpolating linearly between
 * the two neighbouring samples and clamping input outside 0 to 1.
 */
package ui.interpolation;

import android.view.animation.Interpolator;

import numeric.StringBuilderUtils;

public abstract class SampledInterpolator implements Interpolator {
    public final float[] samples;
    public final float stepSize;

    public SampledInterpolator(float[] samples) {
        this.samples = samples;
        this.stepSize = 1.0f / (samples.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.samples;
        // With 5 samples the step is 0.25, so input 0.6 gives index 2 and a fraction of (0.6 -
        // 0.5) / 0.25 = 0.4 between values[2] and values[3]. Capping the index at length - 2 keeps
        // index + 1 in range, so at least two samples are needed.
        int min = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.stepSize;
        float start = values[min];
        float fraction = (input - (min * step)) / step;
        return StringBuilderUtils.lerp(values[min + 1], start, fraction, start);
    }
}
