package app.player;

import app.player2.PlayerChange;
import app.player2.PlayChange;

/**
 * Skips 30 s back, clamped at the start. The player controls' name for the change; INSTANCE is
 * PlayChange.INSTANCE, so the view model that handles PlayChange carries it out.
 */
public final class Replay30sAction {
    public static final PlayerChange INSTANCE = PlayChange.INSTANCE;

    private Replay30sAction() {
    }
}
