// Stand-in for androidx.compose.ui.focus.FocusManager under another name the shrinker gave it.
package focus;

/**
 * Moves or clears the focus of a composition; FocusManagerImpl is the one kind.
 */
public interface FocusManager {
}
