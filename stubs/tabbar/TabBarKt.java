// Stand-in for a class the shrinker merged statics into (tabbar.TabBarKt): the app's tab bar over material3's TabRow.
package tabbar;

/**
 * TabRow(selectedIndex, modifier, tabs, theme, defaults): nothing is drawn; the tabs content composes in place.
 */
public final class TabBarKt {
    private TabBarKt() {
    }

    public static void TabRow(int selectedIndex, u0.n_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> tabs,
                              theme.ThemeState theme, Object defaults, j0.i_2 composer, int changed, int defaultsMask) {
        tabs.invoke(composer, 0);
    }
}
