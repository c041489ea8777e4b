// Stand-in for androidx.compose.foundation.layout.RowKt under another name the shrinker gave it (foundation.Rows).
package foundation;

/**
 * rowMeasurePolicy is RowKt.rowMeasurePolicy, handed on to the same static under its other name (v.n1_2).
 */
public final class Rows {
    private Rows() {
    }

    public static m1.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, j0.i_2 composer) {
        return v.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
