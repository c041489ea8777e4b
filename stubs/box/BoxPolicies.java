// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the shrinker gave it (box).
package box;

/**
 * rememberBoxMeasurePolicy, the same policy as v.v_2 makes.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(u0.c_2 alignment, boolean propagateMinConstraints,
                                                          j0.i_2 composer) {
        return (measure.MeasurePolicy) v.v_2.c(alignment, propagateMinConstraints, composer);
    }
}
