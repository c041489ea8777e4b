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
}
