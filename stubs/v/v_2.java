// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed by the shrinker): the measure policy of a box.
package v;

/**
 * rememberBoxMeasurePolicy: a policy that places children at alignment. Nothing is measured in the
 * stand-in, so the policy only carries its alignment.
 */
public final class v_2 {
    private v_2() {
    }

    public static m1.j0_2 c(u0.c_2 alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxPolicy implements m1.j0_2, app.layout.MeasurePolicy, measure.MeasurePolicy, m1.MeasurePolicy {
        final u0.c_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(u0.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
        }
    }

    /** Box(modifier) with no content: nothing is drawn; it opens and closes its group. */
    public static void a(u0.n_2 modifier, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-211209833);
        impl.s(false);
    }
}
