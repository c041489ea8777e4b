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
        p_2.composePage(composer, true, state.getCurrentIndex(), key, PAGER_SCOPE, pageContent);
    }
}
