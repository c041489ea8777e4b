// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed by the shrinker): the measure policy of a column.
package v;

import j0.i_2;
import j0.v_2;

/**
 * columnMeasurePolicy, remembered while the arrangement and alignment stay the same.
 */
public final class b0_2 {
    private static final int KEY = 1089876336;

    private b0_2() {
    }

    public static m1.j0_2 a(f_2 verticalArrangement, u0.d_2 horizontalAlignment, i_2 composer) {
        v_2 impl = (v_2) composer;
        impl.Z(KEY);
        boolean changed = impl.e(verticalArrangement) | impl.e(horizontalAlignment);
        Object policy = impl.C();
        if (changed || policy == dj.b_2.o) {
            policy = new ColumnPolicy(verticalArrangement, horizontalAlignment);
            impl.k0(policy);
        }
        impl.s(false);
        return (m1.j0_2) policy;
    }

    /** Children one below the other, placed by the arrangement and aligned across. */
    private static final class ColumnPolicy implements m1.j0_2, layout.MeasurePolicy, measure.MeasurePolicy, m1.MeasurePolicy,
            measure.MeasureRule, measure.LayoutPolicy, app.text.BoxMeasurePolicy {
        final f_2 arrangement;
        final u0.d_2 alignment;

        ColumnPolicy(f_2 arrangement, u0.d_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Column(" + arrangement + ", " + alignment + ")";
        }
    }
}
