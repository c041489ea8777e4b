// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed by the shrinker): the session of text input.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

/**
 * pending holds the input session while one is open; controller is the platform service, which
 * code written against the shrunk names reads as a.
 */
public final class KeyboardState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final KeyboardController controller;
    public final KeyboardController a;

    public KeyboardState(KeyboardController controller) {
        this.controller = controller;
        this.a = controller;
    }
}
