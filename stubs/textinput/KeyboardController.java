// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (renamed by the shrinker): the platform text input.
package textinput;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes requests for the soft keyboard. Nothing is shown in the stand-in; the requests are kept
 * in order.
 */
public final class KeyboardController {
    public final List<KeyboardRequest> requests = new ArrayList<>();

    public void send(KeyboardRequest request) {
        requests.add(request);
    }
}
