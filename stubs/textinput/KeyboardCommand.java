// Stand-in for the input commands of androidx.compose.ui.text.input.TextInputServiceAndroid under another name the
// shrinker gave them: the same values as KeyboardRequest.
package textinput;

/**
 * The command that hides the soft keyboard.
 */
public final class KeyboardCommand {
    public static final KeyboardRequest HideKeyboard = KeyboardRequest.HideKeyboard;

    private KeyboardCommand() {
    }
}
