// Stand-in for the composable singleton lambda of the bottom-sheet navigator (ComposableSingletons, renamed by the
// shrinker into defaults): the content a sheet destination has when none is given.
package defaults;

/**
 * content is a composable of (back stack entry, composer, changed) that shows nothing.
 */
public final class SheetDefaults {
    public static final functions.TernaryFunction content = (entry, composer, changed) -> kotlin.Unit.INSTANCE;

    private SheetDefaults() {
    }
}
