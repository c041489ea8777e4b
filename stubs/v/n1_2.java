// Stand-in for androidx.compose.foundation.layout.RowKt (renamed by the shrinker): the measure policy of a row.
package v;

import j0.i_2;
import j0.v_2;

/**
 * rowMeasurePolicy, remembered while the arrangement and alignment stay the same.
 */
public final class n1_2 {
    private static final int KEY = -837807694;

    private n1_2() {
    }

    public static m1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, i_2 composer) {
        v_2 impl = (v_2) composer;
        impl.Z(KEY);
        boolean changed = impl.e(horizontalArrangement) | impl.e(verticalAlignment);
        Object policy = impl.C();
        if (changed || policy == dj.b_2.o) {
            policy = new RowPolicy(horizontalArrangement, verticalAlignment);
            impl.k0(policy);
        }
        impl.s(false);
        return (m1.j0_2) policy;
    }

    /** Children side by side, placed by the arrangement and aligned across. */
    private static final class RowPolicy implements m1.j0_2, layout.MeasurePolicy, measure.MeasurePolicy, m1.MeasurePolicy {
        final Object arrangement;
        final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Row(" + arrangement + ", " + alignment + ")";
        }
    }
}
