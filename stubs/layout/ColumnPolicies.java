// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it.
package layout;

/**
 * columnMeasurePolicy: the remembered measure policy of a column (v.b0_2 makes it).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(RowArrangement arrangement, u0.d_2 alignment,
                                                            j0.i_2 composer) {
        return (measure.MeasurePolicy) v.b0_2.a(arrangement, alignment, composer);
    }
}
