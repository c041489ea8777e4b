// Stand-in for a class the shrinker merged from androidx.compose.foundation: ScrollKt's rememberScrollState and
// BackgroundKt's background and DarkThemeKt's isSystemInDarkTheme and ClickableKt's clickable.
package androidx.compose.foundation;

import app.compose2.v2_2;

import j0.i_2;
import j0.v_2;

/**
 * rememberScrollState: one scroll state per call site, at offset 0, kept across passes.
 */
public final class a_2 {
    private static final int KEY = -1464256199;

    private a_2() {
    }

    public static v2_2 p(i_2 composer) {
        v_2 impl = (v_2) composer;
        impl.Z(KEY);
        Object state = impl.C();
        if (state == dj.b_2.o) {
            state = new v2_2(0);
            impl.k0(state);
        }
        impl.s(false);
        return (v2_2) state;
    }

    /** background(color, shape): nothing is drawn, so the modifier is unchanged. */
    public static <M extends u0.n_2> M d(M modifier, long color, z0.n0_2 shape) {
        return modifier;
    }

    /** isSystemInDarkTheme: whether the system configuration is in night mode. */
    public static boolean n(i_2 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** BorderStroke(width, color): a border of width dp in a solid color. */
    public static r.y_2 a(long color, float width) {
        return new r.y_2(width, new z0.u_2(color));
    }

    /** What a press on each clickable composed here runs (as a UI test finds a node and clicks it). */
    public static final java.util.Set<kotlin.jvm.functions.Function0<?>> clicks =
            java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    /**
     * clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask): no touch input
     * reaches the stand-in, so onClick is kept in clicks and modifier is returned.
     */
    public static <M extends u0.n_2> M k(M modifier, interaction.InteractionSource interactionSource, Object indication,
                                         boolean enabled, String onClickLabel,
                                         kotlin.jvm.functions.Function0<?> onClick, int mask) {
        clicks.add(onClick);
        return modifier;
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is
     * drawn; the painter is kept in the slot of its group.
     */
    public static void c(painter.Painter painter, String contentDescription, u0.n_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, j0.i_2 composer, int changed,
                         int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1142754848);
        impl.e(painter);
        impl.s(false);
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so modifier is returned. */
    public static <M extends u0.n_2> M g(M modifier, float width, long color, z0.n0_2 shape) {
        return modifier;
    }

    /** background(color) with the default (rectangle) shape: nothing is drawn, so the modifier is unchanged. */
    public static <M extends u0.n_2> M e(M modifier, long color) {
        return modifier;
    }
}
