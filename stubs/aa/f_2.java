// Stand-in for a class the shrinker merged (relocated into aa): kotlin.math's roundToInt, two composables and
// kotlinx.collections.immutable's persistentListOf (F0).
package aa;

/**
 * K0 rounds a float to the nearest int, as Kotlin's roundToInt does. n and z are composables that
 * draw nothing: their texts are kept in slots of their group, where a test can find them, and
 * their callbacks are not run, as nothing is tapped.
 */
public final class f_2 {
    private static final int DIALOG_KEY = -1672392410;
    private static final int ROW_KEY = 1453270513;
    /** RectangleShape (merged in from androidx.compose.ui.graphics.RectangleShapeKt). */
    public static final app.compose2.l0_2 p_3 = new app.compose2.l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private f_2() {
    }

    public static int K0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A dialog of (title, text, button text, confirm, dismiss, content): content runs. */
    public static void n(String title, String text, String buttonText, oi.a_2 onConfirm, oi.a_2 onDismiss,
                         oi.e_2 content, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(DIALOG_KEY);
        impl.e(title);
        impl.e(text);
        content.Y(impl, 0);
        impl.s(false);
    }

    /** A row of (modifier, title, subtitle, onClick, label, onLongClick). */
    public static void z(u0.n_2 modifier, String title, String subtitle, oi.a_2 onClick, String label,
                         oi.a_2 onLongClick, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(ROW_KEY);
        impl.e(title);
        impl.e(subtitle);
        impl.s(false);
    }

    /** roundToInt of a double. */
    public static int J0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** listOf(*elements): the elements as a list. */
    public static java.util.List z0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** persistentListOf(*elements): a read-only list of the elements, in order. */
    public static zi.d_2 F0(Object[] elements) {
        return new PersistentArrayList(elements.clone());
    }

    /** A read-only list over a private copy of the elements. */
    private static final class PersistentArrayList extends java.util.AbstractList implements zi.d_2 {
        private final Object[] items;

        PersistentArrayList(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    /**
     * Merged in by the shrinker: the app's cover art image (modifier, image URL, content description, shape,
     * placeholder). Nothing is drawn; the URL is kept in the slot of its group.
     */
    public static void k(u0.n_2 modifier, Object url, Object contentDescription, Object shape, Object placeholder,
                         j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1528330702);
        impl.e(url);
        impl.s(false);
    }

    /**
     * The placeholder modifier (a shimmer box of color in shape, highlighted with highlightColor, while content
     * loads): nothing is drawn, so modifier is returned.
     */
    public static <M extends u0.n_2> M B0(M modifier, long color, c0.a_2 shape, long highlightColor) {
        return modifier;
    }

    /** Merged in by the shrinker: kotlinx.collections.immutable's toImmutableList (see dynamite.f_2.Q0). */
    public static zi.b_2 Q0(Iterable elements) {
        return dynamite.f_2.Q0(elements);
    }
}
