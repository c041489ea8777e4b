// Stand-in for androidx.compose.foundation.layout.ColumnKt under a name the shrinker gave it (app.dialog).
package app.dialog;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the remembered policy v.b0_2 makes. */
    public static app.text.BoxMeasurePolicy rememberBoxMeasurePolicy(Borders verticalArrangement,
                                                                     u0.d_2 horizontalAlignment, j0.i_2 composer) {
        return (app.text.BoxMeasurePolicy) v.b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
