// Stand-in for androidx.compose.foundation.pager.PagerKt under another name the shrinker gave it: HorizontalPager
// over a state read through the LazyListState name.
package pager;

/**
 * horizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
 * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
 * pageContent). Nothing is laid out or scrolled by touch, so only the state's current page is composed, under
 * its key, as p_2.a does.
 */
public final class HorizontalPager {
    private static final int KEY = -1677736225;

    /** The receiver of the page content. */
    private static final PagerScope PAGER_SCOPE = new PagerScope() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    private HorizontalPager() {
    }

    public static void horizontalPager(LazyListState state, u0.n_2 modifier, v.g1_2 contentPadding, Object pageSize,
                                       int beyondBoundsPageCount, float pageSpacing, u0.d_2 verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                                       kotlin.jvm.functions.Function1<Object, Object> key,
                                       Object pageNestedScrollConnection,
                                       kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent,
                                       j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        int page = state.getCurrentIndex();
        Object pageKey = key != null ? key.invoke(page) : page;
        impl.Z(pageKey.hashCode());
        pageContent.invoke(PAGER_SCOPE, page, impl, 0);
        impl.s(false);
        impl.s(false);
    }
}
