// Stand-in for a class the shrinker merged from several libraries' statics (a4.e_2). Here:
// kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY (as m_3) and
// Media3's Assertions.checkState (as J) and a Compose icon composable (as j).
package a4;

/** Statics of several libraries, merged by the shrinker. */
public final class e_2 {
    /** No type parameters: what a serializer of a non-generic class gives as b(). */
    public static final oj.b_2[] m_3 = new oj.b_2[0];

    private static final int ICON_KEY = -1913225745;

    private e_2() {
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
}
