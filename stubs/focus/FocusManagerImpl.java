// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of a composition) under another name the
// shrinker gave it.
package focus;

/**
 * Keeps whether some composable holds the focus; clearFocus takes it away. It is the FocusManager under both
 * names the code gives it (focus.FocusManager and app.modifier2.ModifierSpec).
 */
public class FocusManagerImpl implements app.modifier2.ModifierSpec {
    public boolean hasFocus;

    /** Clears the focus; force clears it even from a composable that holds on to it. */
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        hasFocus = false;
    }
}
