// Stand-in for androidx.compose.material3.SurfaceKt (renamed by the shrinker): Surface.
package androidx.compose.material3;

/**
 * Surface: content runs in a group of its own; shape, colors, elevation and border change nothing
 * when nothing is drawn.
 */
public final class i6_2 {
    private static final int KEY = -513881741;

    private i6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(u0.n_2 modifier, z0.n0_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border,
                         kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.i_2 composer,
                         int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        content.invoke(impl, 0);
        impl.s(false);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content): the clickable Surface; onClick, what a tap runs, is kept in the slot of
     * its group (as a UI test finds a node and clicks it).
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, boolean enabled, Object shape,
                         long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                         j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(onClick);
        content.invoke(impl, 0);
        impl.s(false);
    }
}
