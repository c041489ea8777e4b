// Stand-in for androidx.compose.material3.TabKt: Tab.
package androidx.compose.material3;

/**
 * Nothing is drawn: the tab's text and icon are composed in its group, which keeps in its slots whether it is
 * selected and onClick, what a press on it runs (as a UI test finds the tab and clicks it).
 */
public final class TabKt {
    private static final int KEY = -350627181;

    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource).
     */
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, boolean enabled,
                           kotlin.jvm.functions.Function2<Object, Object, Object> text,
                           kotlin.jvm.functions.Function2<Object, Object, Object> icon, long selectedContentColor,
                           long unselectedContentColor, Object interactionSource, j0.i_2 composer, int changed,
                           int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.f(selected);
        impl.e(onClick);
        if (text != null) {
            text.invoke(impl, 0);
        }
        if (icon != null) {
            icon.invoke(impl, 0);
        }
        impl.s(false);
    }
}
