// Stand-in for the shrinker-merged lambdas of androidx.media3.exoplayer.ExoPlayerImpl that ListenerSet sends to
// each Player.Listener (renamed by the shrinker into mediaplayer).
package mediaplayer;

/**
 * One event for the listeners of a player; kind selects it. Kind 7 is the error of a release that
 * timed out.
 */
public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    /** Tells listener of this event. */
    public void invoke(PlayerListener listener) {
        if (kind == 7) {
            PlayerError error = new PlayerError("Player release timed out.");
            listener.onPlayerError(error);
        }
    }
}
