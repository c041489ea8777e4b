// Stand-in for a class the shrinker merged Compose helpers into (renamed into support): the app's content
// placeholder composable, which the Compose stand-in draws as nothing, and its pager tab row.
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
     * Merged in by the shrinker: the app's tab row over a pager (pagerState, scope), written in
     * dynamite.TrendingPages.
     */
    public static void PagerTabRow(z.l0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, j0.i_2 composer,
                                   int changed) {
        dynamite.TrendingPages.PagerTabRow(pagerState, scope, composer, changed);
    }
}
