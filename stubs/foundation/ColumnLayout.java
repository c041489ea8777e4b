// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (foundation.ColumnLayout).
package foundation;

/**
 * columnMeasurePolicy under the name a: the remembered measure policy of a column.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy a(VerticalArrangement arrangement, u0.d_2 alignment, j0.i_2 composer) {
        return (measure.MeasurePolicy) v.b0_2.a(arrangement, alignment, composer);
    }
}
