// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name the shrinker gave it (input.ClickAction).
package input;

/**
 * The software keyboard of a composition; hide() hides it.
 */
public interface ClickAction {
    void hide();
}
