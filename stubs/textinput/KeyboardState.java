// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed by the shrinker): the session of text input.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

/**
 * pending holds the input session while one is open; controller is the platform service.
 */
public final class KeyboardState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final KeyboardController controller;

    public KeyboardState(KeyboardController controller) {
        this.controller = controller;
    }
}
