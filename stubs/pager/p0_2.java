// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed by the shrinker): rememberPagerState.
package pager;

/**
 * a is rememberPagerState(initialPage, pageCount): the state is made once and kept as a saveable
 * state (rememberSaveable). The last argument's bits leave parameters at their defaults.
 */
public final class p0_2 {
    private static final int KEY = -1210768637;

    private p0_2() {
    }

    public static l0_2 a(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        Object state = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
                () -> new l0_2(initialPage, pageCount), impl);
        impl.s(false);
        return (l0_2) state;
    }
}
