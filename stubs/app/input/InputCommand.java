// Stand-in for the input commands of androidx.compose.ui.text.input.TextInputServiceAndroid (renamed by the shrinker).
package app.input;

/**
 * What the platform text input is asked to do.
 */
public enum InputCommand {
    StartInput,
    ShowKeyboard,
    HideKeyboard
}
