// Stand-in for androidx.compose.foundation.pager.PagerKt (renamed by the shrinker): HorizontalPager.
package pager;

/**
 * a is HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
 * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
 * pageContent). Nothing is laid out or scrolled by touch, so only the state's current page is
 * composed, under its key.
 */
public final class p_2 {
    private static final int KEY = -1677736225;

    /** The receiver of the page content. */
    private static final z.a0_2 PAGER_SCOPE = new z.a0_2() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    private p_2() {
    }

    public static void a(j0_2 state, u0.n_2 modifier, v.g1_2 contentPadding, Object pageSize,
                         int beyondBoundsPageCount, float pageSpacing, u0.d_2 verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                         kotlin.jvm.functions.Function1<Object, Object> key, Object pageNestedScrollConnection,
                         kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent,
                         j0.i_2 composer, int changed, int changed1, int defaults) {
        composePage(composer, state.getPageCount() > 0, state.getCurrentPage(), key, PAGER_SCOPE, pageContent);
    }

    /**
     * The pager's group: when it has pages, page is composed under its key (the page itself when no
     * key is given), with scope as the receiver of the page content. The other names of
     * HorizontalPager hand on to this.
     */
    static void composePage(j0.i_2 composer, boolean hasPages, int page, kotlin.jvm.functions.Function1<Object, Object> key,
                            Object scope, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        if (hasPages) {
            Object pageKey = key != null ? key.invoke(page) : page;
            impl.Z(pageKey.hashCode());
            pageContent.invoke(scope, page, impl, 0);
            impl.s(false);
        }
        impl.s(false);
    }
}
