// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the shrinker gave it (spacing).
package spacing;

/**
 * rememberBoxMeasurePolicy, the same policy as v.v_2 makes.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints,
                                                              j0.i_2 composer) {
        return (measure.MeasurePolicy) v.v_2.c(alignment, propagateMinConstraints, composer);
    }
}
