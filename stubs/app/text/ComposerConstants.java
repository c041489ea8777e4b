// Stand-in for a shrinker-merged text helper class (app.text, under a merged class's name): the key helper the
// code calls.
package app.text;

/**
 * Key helpers.
 */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** The key as the table stores it: a null key becomes "null", any other is kept as given. */
    public static String normalizeKey(String key) {
        return String.valueOf(key);
    }
}
