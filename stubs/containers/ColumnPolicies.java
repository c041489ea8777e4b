// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (containers).
package containers;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: the remembered measure policy of a column (foundation.ColumnKt makes it). */
    public static layout.MeasurePolicy columnMeasurePolicy(foundation.VerticalArrangement arrangement,
                                                           u0.d_2 alignment, j0.i_2 composer) {
        return foundation.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
