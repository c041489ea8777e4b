// Stand-in for composable singleton lambdas of the bottom-sheet navigator (ComposableSingletons, renamed by the
// shrinker into sheetcontent).
package sheetcontent;

/**
 * Sheet content of (back stack entry, composer, changed) that shows nothing.
 */
public final class SheetContentLambdas {
    public static final functions.TernaryFunction secondary = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final functions.TernaryFunction tertiary = (entry, composer, changed) -> kotlin.Unit.INSTANCE;

    private SheetContentLambdas() {
    }
}
