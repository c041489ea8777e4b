package app.player;

import app.player2.PlayerChange;
import app.player2.PauseChange;

/**
 * Pauses playback. The player controls' name for the change; INSTANCE is
 * PauseChange.INSTANCE, so the view model that handles PauseChange carries it out.
 */
public final class PauseAction {
    public static final PlayerChange INSTANCE = PauseChange.INSTANCE;

    private PauseAction() {
    }
}
