// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the shrinker gave it (containers).
package containers;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy, the same policy as v.v_2 makes. */
    public static layout.MeasurePolicy boxMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints,
                                                        j0.i_2 composer) {
        return (layout.MeasurePolicy) v.v_2.c(alignment, propagateMinConstraints, composer);
    }
}
