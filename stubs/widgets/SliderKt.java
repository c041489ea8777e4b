// Stand-in for a class the shrinker merged from Compose statics (relocated into widgets): invalidApplier of
// androidx.compose.runtime.ComposablesKt and material3's Text.
package widgets;

/**
 * Statics that composable code calls.
 */
public final class SliderKt {
    private static final int TEXT_KEY = -2055108902;

    private SliderKt() {
    }

    /** Fails a composition that emits a node without an applier. */
    public static void invalidApplier() {
        errors.InvocationJob_JobKt.invalidApplier();
    }

    /**
     * Text(text, modifier, color, style): nothing is drawn; the text is kept in the slot of its
     * group, where a test can find it.
     */
    public static void text(String text, u0.n_2 modifier, long color, Object style, j0.i_2 composer, int changed,
                            int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(TEXT_KEY);
        impl.e(text);
        impl.s(false);
    }
}
