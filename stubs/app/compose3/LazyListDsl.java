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

    /** A PathBuilder (built with its default arguments) that starts with moveTo(x, y). */
    public static runtime.PathBuilder startPath(int defaults, float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder(defaults);
        builder.moveTo(x, y);
        return builder;
    }
}
