// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (v): the
// measure policy of a column.
package v;

/**
 * rememberMeasurePolicy of a column, the same policy as v.b0_2 makes.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static m1.MeasurePolicy rememberMeasurePolicy(f_2 verticalArrangement, u0.d_2 horizontalAlignment,
                                                         j0.i_2 composer) {
        return (m1.MeasurePolicy) b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
