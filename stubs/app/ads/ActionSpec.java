// Stand-in for androidx.media3.session.CommandButton (renamed by the shrinker into app.ads): a button of a
// session's custom layout, shown in the media notification.
package app.ads;

import android.os.Bundle;

/**
 * sessionCommand is the custom command the button sends (or null), playerCommand the player
 * command (or -1), iconResId its icon and displayName its label.
 */
public final class ActionSpec {
    public final SessionCommand sessionCommand;
    public final int playerCommand;
    public final int iconResId;
    public final CharSequence displayName;
    public final Bundle extras;
    public final boolean isEnabled;

    public ActionSpec(SessionCommand sessionCommand, int playerCommand, int iconResId, CharSequence displayName,
                      Bundle extras, boolean isEnabled) {
        this.sessionCommand = sessionCommand;
        this.playerCommand = playerCommand;
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.extras = extras;
        this.isEnabled = isEnabled;
    }
}
