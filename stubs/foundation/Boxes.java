// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the shrinker gave it (foundation.Boxes).
package foundation;

/**
 * box is Box(modifier) with no content, boxMeasurePolicy is rememberBoxMeasurePolicy: both hand on to the same
 * statics under their other names (app.layout.BoxKt, v.v_2).
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(u0.n_2 modifier, j0.i_2 composer, int changed) {
        app.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static m1.j0_2 boxMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return v.v_2.c(alignment, propagateMinConstraints, composer);
    }
}
