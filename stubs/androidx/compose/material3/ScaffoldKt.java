// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold with a top bar, a bottom bar and content.
package androidx.compose.material3;

/**
 * Nothing is laid out, so the bars are composed in place and the content gets no padding.
 */
public final class ScaffoldKt {
    private static final int KEY = -1219521777;
    private static final layout.Padding NO_PADDING = new layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, content): content takes the padding the bars leave. */
    public static void Scaffold(u0.n_2 modifier, oi.e_2 topBar, oi.e_2 bottomBar,
                                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        topBar.Y(impl, 0);
        bottomBar.Y(impl, 0);
        content.invoke(NO_PADDING, impl, 0);
        impl.s(false);
    }
}
