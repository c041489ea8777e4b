// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (layout.ColumnLayouts).
package layout;

/**
 * columnPolicy: the remembered measure policy of a column (v.b0_2 makes it).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.LayoutPolicy columnPolicy(foundation.VerticalArrangement arrangement, u0.d_2 alignment,
                                                    j0.i_2 composer) {
        return (measure.LayoutPolicy) v.b0_2.a(arrangement, alignment, composer);
    }
}
