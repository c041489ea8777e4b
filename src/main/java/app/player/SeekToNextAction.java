package app.player;

import app.player2.PlayerChange;
import app.player2.NextTrackChange;

/**
 * Goes to the next item of the queue, when there is one. The player controls' name for the change; INSTANCE is
 * NextTrackChange.INSTANCE, so the view model that handles NextTrackChange carries it out.
 */
public final class SeekToNextAction {
    public static final PlayerChange INSTANCE = NextTrackChange.INSTANCE;

    private SeekToNextAction() {
    }
}
