// Stand-in for the input commands of androidx.compose.ui.text.input.TextInputServiceAndroid (renamed by the shrinker).
package textinput;

/**
 * What the text input service is asked to do.
 */
public enum KeyboardRequest {
    ShowKeyboard,
    HideKeyboard
}
