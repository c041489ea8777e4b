// Stand-in for androidx.compose.foundation.text.TextFieldState (relocated by the shrinker into app.keys).
package app.keys;

/**
 * The state of a text field between compositions.
 */
public class TextFieldState {

    /** The laid-out text; the stand-in lays out no text, so there is none. */
    public TextLayout getLayoutResult() {
        return null;
    }
}
