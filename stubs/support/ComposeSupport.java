// Stand-in for a class the shrinker merged Compose helpers into (renamed into support): the app's content
// placeholder composable, which the Compose stand-in draws as nothing.
package support;

/**
 * Placeholder composables.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** placeholder(): an empty place in the composition while content loads; nothing is drawn. */
    public static void placeholder(j0.i_2 composer, int changed) {
    }

    /**
     * Merged in by the shrinker: the app's tab row over a pager (pagerState, scope). Nothing is drawn, so no tab
     * is tapped and the pager is not scrolled; the current page is kept in the slot of its group.
     */
    public static void PagerTabRow(z.l0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, j0.i_2 composer,
                                   int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1147325620);
        impl.e(pagerState.i());
        impl.s(false);
    }
}
