// Stand-in for library statics the shrinker merged into app.compose3.LazyListDsl (Compose's LazyList
// DSL helpers and the Kotlin string helpers): only what the callers use.
package app.compose3;

/**
 * Merged static helpers.
 */
public final class LazyListDsl {

    private LazyListDsl() {
    }

    /** String concatenation of a route prefix and its argument, as "artist/" + id. */
    public static String buildRoute(String prefix, String argument) {
        return prefix + argument;
    }
}
