// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

/**
 * Nothing is laid out or dragged: the content is composed in the box's group, which keeps in its slot onRefresh,
 * what a pull past the threshold runs (as a UI test finds the box and pulls it).
 */
public final class PullToRefreshKt {
    private static final int KEY = -1449315137;

    private PullToRefreshKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content). */
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, u0.n_2 modifier,
                                        kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                        j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(onRefresh);
        content.invoke(impl, 0);
        impl.s(false);
    }
}
