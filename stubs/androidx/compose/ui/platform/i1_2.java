// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed by the shrinker): the platform locals.
package androidx.compose.ui.platform;

/**
 * LocalDensity (e), LocalLayoutDirection (k) and LocalViewConfiguration (p). Nothing provides them in
 * the stand-in, so a layout node reads their defaults: one pixel per dp at font scale 1, left to right,
 * and a view configuration without members. LocalFocusManager (f) and LocalSoftwareKeyboardController (m)
 * are the content view's, as the activity's setContent provides them; the focus manager has no default,
 * the keyboard controller's is null.
 */
public final class i1_2 {
    public static final j0.j3_2 e = new j0.j3_2(() -> new unit.Density.Fixed(1.0F, 1.0F));
    public static final j0.j3_2 f = new j0.j3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final j0.j3_2 k = new j0.j3_2(() -> h2.j_2.Ltr);
    public static final j0.j3_2 m = new j0.j3_2(() -> null);
    public static final j0.j3_2 p = new j0.j3_2(() -> new p2_2() {
    });

    private i1_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): nothing is provided in the stand-in, so
     * content runs in a group of its own and reads the defaults.
     */
    public static void a(AndroidComposeView owner, y0_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                         j0.i_2 composer, int changed) {
        runContent(-1527607676, content, composer);
    }

    /** The same for content provided with a layout node and a platform value: content runs in its own group. */
    public static void a(o1.LayoutNode node, n2_2 value, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                         j0.i_2 composer, int changed) {
        runContent(1826315404, content, composer);
    }

    private static void runContent(int key, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                   j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key);
        content.invoke(impl, 0);
        impl.s(false);
    }
}
