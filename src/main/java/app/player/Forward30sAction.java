package app.player;

import app.player2.PlayerChange;
import app.player2.PreviousTrackChange;

/**
 * Skips 30 s forward. The player controls' name for the change; INSTANCE is
 * PreviousTrackChange.INSTANCE, so the view model that handles PreviousTrackChange carries it out.
 */
public final class Forward30sAction {
    public static final PlayerChange INSTANCE = PreviousTrackChange.INSTANCE;

    private Forward30sAction() {
    }
}
