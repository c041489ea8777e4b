package app.player;

import app.player2.PlayerChange;
import app.player2.ShuffleToggleChange;

/**
 * Resumes playback (the controller's play). The player controls' name for the change; INSTANCE is
 * ShuffleToggleChange.INSTANCE, so the view model that handles ShuffleToggleChange carries it out.
 */
public final class ResumeAction {
    public static final PlayerChange INSTANCE = ShuffleToggleChange.INSTANCE;

    private ResumeAction() {
    }
}
