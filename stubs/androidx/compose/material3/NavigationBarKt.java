// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar, the row that holds a bottom bar's items.
package androidx.compose.material3;

/**
 * Nothing is drawn; the items are composed in the bar's row scope.
 */
public final class NavigationBarKt {
    private static final int KEY = -1596802123;
    private static final scopes.NavigationBarScope ROW_SCOPE = new scopes.NavigationBarScope() {
    };

    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content): content composes the items in the bar's row scope. */
    public static void NavigationBar(u0.n_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                     j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        content.invoke(ROW_SCOPE, impl, 0);
        impl.s(false);
    }
}
