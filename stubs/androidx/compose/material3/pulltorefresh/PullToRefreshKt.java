// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a box whose content is pulled down to refresh.
 * Nothing is drawn or dragged; the content is composed in the box's group, and the pull of the box composed last
 * is kept (as a UI test finds the box and swipes it down).
 */
public final class PullToRefreshKt {
    /** What a pull on the box composed last runs. */
    public static volatile kotlin.jvm.functions.Function0<?> pull;

    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, u0.n_2 modifier,
                                        kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.i_2 composer,
                                        int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1253478391);
        impl.f(isRefreshing);
        pull = onRefresh;
        content.invoke(impl, 0);
        impl.s(false);
    }
}
