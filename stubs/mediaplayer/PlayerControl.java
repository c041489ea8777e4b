// Stand-in for androidx.media3.common.Player (renamed by the shrinker into mediaplayer): the player interface that a
// session drives.
package mediaplayer;

/**
 * The player calls a session and its service make.
 */
public interface PlayerControl {
    void addListener(PlayerListener listener);

    boolean isPlaying();

    media.MediaEntry getCurrentMediaItem();

    /** canAdvertiseSession: whether a session may publish this player. */
    boolean isSessionCompatible();
}
