// Stand-in for androidx.compose.foundation.layout.RowKt under another name the shrinker gave it (v); n1_2 is it.
package v;

/**
 * rowMeasurePolicy, remembered while the arrangement and alignment stay the same (as n1_2.a).
 */
public final class RowKt {
    private RowKt() {
    }

    public static m1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                    j0.i_2 composer) {
        return (m1.MeasurePolicy) n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
