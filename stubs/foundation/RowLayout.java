// Stand-in for androidx.compose.foundation.layout.RowKt under another name the shrinker gave it (foundation.RowLayout).
package foundation;

/**
 * rowMeasurePolicy, the same policy as v.n1_2 makes.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy a(HorizontalArrangement arrangement, u0.d_2 alignment, j0.i_2 composer) {
        return (measure.MeasurePolicy) v.n1_2.a(arrangement, alignment, composer);
    }
}
