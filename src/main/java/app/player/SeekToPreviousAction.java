package app.player;

import app.player2.PlayerChange;
import app.player2.ReloadChange;

/**
 * Seeks back: the player starts the current item again from its beginning. The player controls' name for the change; INSTANCE is
 * ReloadChange.INSTANCE, so the view model that handles ReloadChange carries it out.
 */
public final class SeekToPreviousAction {
    public static final PlayerChange INSTANCE = ReloadChange.INSTANCE;

    private SeekToPreviousAction() {
    }
}
