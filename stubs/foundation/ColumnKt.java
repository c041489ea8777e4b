// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it.
package foundation;

/**
 * columnMeasurePolicy: the remembered measure policy of a column (v.b0_2 makes it).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, u0.d_2 alignment,
                                                           j0.i_2 composer) {
        return (layout.MeasurePolicy) v.b0_2.a(arrangement, alignment, composer);
    }
}
