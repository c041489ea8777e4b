// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the shrinker gave it (app.foundation).
package app.foundation;

/**
 * rememberBoxMeasurePolicy, the same policy as v.v_2 makes.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints,
                                                                     j0.i_2 composer) {
        return (app.layout.MeasurePolicy) v.v_2.c(alignment, propagateMinConstraints, composer);
    }
}
