// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (renamed by the shrinker): the platform text input.
package textinput;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes requests for the soft keyboard. Nothing is shown in the stand-in; the requests are kept
 * in order.
 */
public final class KeyboardController implements KeyboardCommandHandler {
    public final List<KeyboardRequest> requests = new ArrayList<>();

    public void send(KeyboardRequest request) {
        requests.add(request);
    }

    /** handle: the command is sent like any other request. */
    @Override
    public void handle(KeyboardRequest command) {
        send(command);
    }
}
