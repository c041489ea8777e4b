// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed by the shrinker): one field's text input.
package app.input;

/**
 * A session is open while it is the service's current session; only an open session hands new
 * values to the platform.
 */
public final class InputSession {
    public final TextInputService service;
    public final PlatformInputService platformService;

    public InputSession(TextInputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        if (isOpen()) {
            platformService.updateState(oldValue, newValue);
        }
    }
}
