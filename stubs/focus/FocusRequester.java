// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed by the shrinker): asks for focus on a composable.
package focus;

/**
 * Nothing is drawn in the stand-in, so there is nothing to focus; a request is only noted.
 */
public final class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
