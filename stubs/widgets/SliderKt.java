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
    /** Key of the group the item grid opens. */
    private static final int GRID_KEY = 1430496585;

    /**
     * Merged in by the shrinker: the app's item grid (items in rows of columns cells, spaced apart).
     * Nothing is drawn; content runs once for each item, in order, inside the grid's group.
     */
    public static void i(u0.n_2 modifier, java.util.List items, int columns, float horizontalSpacing,
                         float verticalSpacing, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                         j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(GRID_KEY);
        for (Object item : items) {
            content.invoke(item, composer, 0);
        }
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's list row of a media item (modifier, id, title, three text lines, a
     * trailing slot, onClick, onMenu, background colour), the row of ej.d0_2.B under the name this code uses.
     */
    public static void mediaItem(Object modifier, String id, String title, String text1, String text2,
                                 String text3, Object trailing, Object onClick, Object onMenu, long color,
                                 j0.i_2 composer, int changed, int defaults) {
        ej.d0_2.B(modifier, id, title, text1, text2, text3, trailing, onClick, onMenu, color, composer, changed,
                defaults);
    }

    /** invalidApplier under the name o0. */
    public static void o0() {
        invalidApplier();
    }
}
