// Stand-in for composable singleton lambdas of androidx.compose.foundation.lazy.grid (renamed by the shrinker).
package x;

/**
 * f is content of (composer, changed) that shows nothing; i is page content that shows nothing.
 */
public final class a_2 {
    public static final oi.e_2 f = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Page content of (scope, item, composer, changed) that shows nothing. */
    public static final oi.g_2 i = (scope, item, composer, changed) -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
