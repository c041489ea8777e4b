// Stand-in for a class the shrinker merged from several libraries' statics (a4.e_2). Here:
// kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY (as m_3), the
// app's artwork-size helper (as G0), Media3's Assertions.checkState (as J), a Compose icon
// composable (as j), IntSize(width, height) (as k) and a card composable (as d).
package a4;

/** Statics of several libraries, merged by the shrinker. */
public final class e_2 {
    /** No type parameters: what a serializer of a non-generic class gives as b(). */
    public static final oj.b_2[] m_3 = new oj.b_2[0];

    private static final int ICON_KEY = -1913225745;
    private static final int CARD_KEY = 1601893212;

    private e_2() {
    }

    /**
     * The app's artwork-size helper (String?.replaceFileSuffix): replaces what follows the last '-'
     * with size + ".jpg", e.g. "a-large.jpg" and "t300x300" give "a-t300x300.jpg". Text without '-'
     * stays as it is; null stays null.
     */
    public static String G0(String url, String size) {
        if (url == null) {
            return null;
        }
        int dash = url.lastIndexOf('-');
        return dash < 0 ? url : url.substring(0, dash + 1) + size + ".jpg";
    }

    /** Throws IllegalStateException when expression is false. */
    public static void J(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Composable: the icon of drawable resource iconRes in tint, laid out by modifier. The Compose
     * stand-in draws nothing, so it only takes its place as a group of its own.
     */
    public static void j(int iconRes, u0.n_2 modifier, long tint, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(ICON_KEY);
        impl.s(false);
    }

    /** IntSize(width, height): the width in the high 32 bits, the height in the low 32 bits. */
    public static long k(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * A card of (modifier, shape, title, subtitle, label, onClick) that draws nothing: the title is
     * kept in a slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void d(u0.n_2 modifier, z0.n0_2 shape, String title, String subtitle, String label,
                         oi.a_2 onClick, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(CARD_KEY);
        impl.e(title);
        impl.s(false);
    }

    /** coil's Size.isOriginal: whether size asks for the image's own size. */
    public static boolean k0(d8.h_2 size) {
        return d8.h_2.c.equals(size);
    }

    /**
     * The app's paged vertical list (LazyVerticalListPaging: modifier, list state, content padding, arrangement,
     * paged items, fling behaviour, item content), as MiscUtilKt.VerticalItemsList: runs the item content.
     */
    public static void o(u0.n_2 modifier, Object state, Object contentPadding, Object arrangement, f6.e_2 items,
                         Object flingBehavior, Object itemContent, j0.i_2 composer, int changed, int defaults) {
        app.support.util.MiscUtilKt.VerticalItemsList(modifier, state, contentPadding, arrangement, items,
                flingBehavior, itemContent, composer, changed, defaults);
    }

    /**
     * Material3's TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor): the other colors
     * keep their defaults, which the stand-in does not draw with.
     */
    public static androidx.compose.material3.b9_2 W0(long containerColor, long scrolledContainerColor,
                                                     j0.i_2 composer, int changed) {
        return new androidx.compose.material3.b9_2(containerColor, scrolledContainerColor);
    }
}
