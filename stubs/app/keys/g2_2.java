// Stand-in for androidx.compose.foundation.text.TextFieldState under another name the shrinker gave it (app.keys.g2_2).
package app.keys;

/**
 * The state of a text field, with whether it has focus. Nothing takes focus in the stand-in.
 */
public class g2_2 extends TextFieldState {

    /** hasFocus: the stand-in has no focus system, so a field never has focus. */
    public boolean b() {
        return false;
    }
}
