// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed by the shrinker).
package androidx.compose.ui.platform;

import textinput.KeyboardState;

/**
 * The software keyboard controller of a composition; a is the text input service it uses.
 */
public final class k1_2 {
    public final KeyboardState a;

    public k1_2(KeyboardState textInputService) {
        this.a = textInputService;
    }
}
