// Stand-in for androidx.compose.material3.TabRowKt: TabRow.
package androidx.compose.material3;

/**
 * Nothing is laid out: the tabs are composed in the row's group, which keeps the selected tab's index in its slot.
 */
public final class TabRowKt {
    private static final int KEY = -1706297916;

    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, u0.n_2 modifier, long containerColor, long contentColor,
                              kotlin.jvm.functions.Function3<Object, Object, Object, Object> indicator,
                              kotlin.jvm.functions.Function2<Object, Object, Object> divider,
                              kotlin.jvm.functions.Function2<Object, Object, Object> tabs, j0.i_2 composer,
                              int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.c(selectedTabIndex);
        tabs.invoke(impl, 0);
        impl.s(false);
    }
}
