// Stand-in for androidx.compose.foundation.text.UndoManager under the name the shrinker's callers give it (app.keys).
package app.keys;

/**
 * A field's undo history. focused is set after a key command so that the next edit starts a new
 * undo step; the stand-in keeps no history beyond the flag.
 */
public final class FocusRequester {
    public boolean focused;
}
