// Stand-in for androidx.compose.ui.focus.FocusManager under another name the shrinker gave it (model.FocusState).
package model;

/**
 * Moves or clears the focus of a composition; clearFocus(force) clears it.
 */
public interface FocusState {
    void clearFocus(boolean force);
}
