// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the shrinker gave it (scopes).
package scopes;

/**
 * columnMeasurePolicy, the same policy as v.b0_2 makes.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRule columnRule(VerticalArrangement arrangement, u0.d_2 alignment, j0.i_2 composer) {
        return (measure.MeasureRule) v.b0_2.a(arrangement, alignment, composer);
    }
}
