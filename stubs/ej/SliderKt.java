// Stand-in for a class the shrinker merged from composables (relocated into ej): invalidApplier of
// androidx.compose.runtime.ComposablesKt, stringResource of androidx.compose.ui.res, SwitchDefaults.colors and a
// labelled switch row of the settings.
package ej;

/**
 * Statics that composable code calls. Nothing is drawn: a switch row keeps its label and state in the
 * slots of its group, where a test can find them.
 */
public final class SliderKt {
    private static final int SWITCH_ITEM_KEY = 1_524_187_216;

    private SliderKt() {
    }

    /** Fails a composition that emits a node without an applier. */
    public static void invalidApplier() {
        coroutines.Failures.invalidApplier();
    }

    /** stringResource: the string id in the locale of the LocalContext. */
    public static String stringResource(int id, j0.i_2 composer) {
        android.content.Context context =
                (android.content.Context) ((j0.v_2) composer).k(androidx.compose.ui.platform.q0_2.b);
        return context.getResources().getString(id);
    }

    /** SwitchDefaults.colors with default arguments: bit 0 of defaults leaves the checked thumb color unspecified. */
    public static SwitchColors rememberSwitchColors(long checkedThumbColor, j0.i_2 composer, int changed,
                                                    int defaults) {
        return new SwitchColors((defaults & 1) != 0 ? 16L : checkedThumbColor);
    }

    /**
     * A row with label and a switch showing checked; the callbacks run on user input, which the stand-in
     * renderer never gets, so only the label and state are kept.
     */
    public static void SwitchItem(String label, oi.UnaryFunction onCheckedChange, oi.UnaryFunction onChange,
                                  oi.NullaryFunction onClick, boolean checked, SwitchColors colors, boolean enabled,
                                  Object modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(SWITCH_ITEM_KEY);
        impl.e(label);
        impl.e(checked);
        impl.s(false);
    }

    /** The colors of a switch (SwitchColors); checkedThumbColor is Color.Unspecified (16) when left to the theme. */
    public static final class SwitchColors {
        public final long checkedThumbColor;

        SwitchColors(long checkedThumbColor) {
            this.checkedThumbColor = checkedThumbColor;
        }
    }
}
