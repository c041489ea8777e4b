// Stand-in for androidx.compose.material3's TopAppBar (renamed by the shrinker): the app bar with its title,
// navigation icon and action slots.
package androidx.compose.material3;

/**
 * d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
 * defaults): nothing is drawn; the title, navigation icon and actions are composed in turn, in the bar's group.
 */
public final class a0_2 {
    /** The row scope the actions are composed in. */
    private static final scopes.RowReceiver ACTIONS_ROW = new scopes.RowReceiver() { };

    private a0_2() {
    }

    public static void d(kotlin.jvm.functions.Function2<Object, Object, Object> title, u0.n_2 modifier,
                         kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon,
                         kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions, Object windowInsets,
                         Object colors, Object scrollBehavior, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1906353009);
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(ACTIONS_ROW, composer, 0);
        }
        impl.s(false);
    }
}
