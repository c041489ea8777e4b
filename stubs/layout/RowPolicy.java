// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (layout.RowPolicy).
package layout;

/**
 * create is columnMeasurePolicy: the remembered measure policy of a column (v.b0_2 makes it).
 */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasurePolicy create(foundation.VerticalArrangement arrangement, u0.d_2 alignment,
                                               j0.i_2 composer) {
        return (measure.MeasurePolicy) v.b0_2.a(arrangement, alignment, composer);
    }
}
