// Stand-in for the shrinker-merged lambdas of androidx.media3.exoplayer.ExoPlayerImpl that ListenerSet sends to
// each Player.Listener (renamed by the shrinker into mediaplayer).
package mediaplayer;

/**
 * One event for the listeners of a player; kind selects it. Kind 1 is an item transition, kind 7
 * the error of a release that timed out.
 */
public final class ListenerEvent {
    public final int kind;
    /** Kind 1 (item transition): the new item. */
    public final media.MediaEntry item;

    public ListenerEvent(int kind) {
        this(kind, null);
    }

    public ListenerEvent(int kind, media.MediaEntry item) {
        this.kind = kind;
        this.item = item;
    }

    /** Tells listener of this event. */
    public void invoke(PlayerListener listener) {
        if (kind == 1) {
            listener.onMediaItemTransition(1, item);
        }
        if (kind == 7) {
            PlayerError error = new PlayerError("Player release timed out.");
            listener.onPlayerError(error);
        }
    }
}
