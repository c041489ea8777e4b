// Stand-in for a default value the shrinker hoisted into a singleton (Compose, renamed into defaults): the style
// the app's item grid is given when its caller names none.
package defaults;

/**
 * defaultStyle is only handed on to the item grid, which draws nothing and does not read it.
 */
public final class ContentDefaults {
    public static final Object defaultStyle = new Object();

    private ContentDefaults() {
    }
}
