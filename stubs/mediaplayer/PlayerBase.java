// Stand-in for androidx.media3.common.BasePlayer (renamed by the shrinker into mediaplayer): the common base of the
// players.
package mediaplayer;

/**
 * A player that may back a session.
 */
public abstract class PlayerBase implements PlayerControl {
    @Override
    public boolean isSessionCompatible() {
        return true;
    }
}
