// Stand-in for androidx.media3.common.AudioAttributes (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * How the player's sound is treated. The player stand-in sends none, so it carries nothing.
 */
public final class AudioSettings {
    private AudioSettings() {
    }
}
