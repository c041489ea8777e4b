// Stand-in for androidx.media3.session.SessionCommand (renamed by the shrinker into app.ads): a command a
// controller sends to a session, either a predefined one (code) or a custom one (action with extras, code 0).
package app.ads;

import android.os.Bundle;

public final class SessionCommand {
    /** COMMAND_CODE_CUSTOM. */
    public static final int CUSTOM = 0;

    public final int code;
    public final String action;
    public final Bundle extras;

    /** A custom command. */
    public SessionCommand(Bundle extras, String action) {
        this.code = CUSTOM;
        this.action = action;
        this.extras = extras;
    }

    /** A predefined command. */
    public SessionCommand(int code) {
        this.code = code;
        this.action = "";
        this.extras = Bundle.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionCommand)) {
            return false;
        }
        SessionCommand command = (SessionCommand) other;
        return code == command.code && action.equals(command.action);
    }

    @Override
    public int hashCode() {
        return 31 * code + action.hashCode();
    }
}
