// Stand-in for androidx.compose.ui.text.input.TextInputService under another name the shrinker gave it.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The platform input and the session that is open now (null when none).
 */
public final class TextInputService {
    public final PlatformInputService platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformInputService platform) {
        this.platform = platform;
    }
}
