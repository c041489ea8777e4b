// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under another name the shrinker gave it.
package textinput;

/**
 * Takes the commands to show or hide the soft keyboard.
 */
public interface KeyboardCommandHandler {
    void handle(KeyboardRequest command);
}
