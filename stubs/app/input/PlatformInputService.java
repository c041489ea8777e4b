// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under another name the shrinker gave it.
package app.input;

import textinput.KeyboardCommandHandler;

/**
 * The platform side of text input: takes the keyboard commands and the field's new value.
 */
public interface PlatformInputService extends KeyboardCommandHandler {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
