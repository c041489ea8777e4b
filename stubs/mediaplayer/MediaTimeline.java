// Stand-in for androidx.media3.common.Timeline (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The windows and periods of the queue. The player stand-in sends none, so it carries nothing.
 */
public final class MediaTimeline {
    private MediaTimeline() {
    }
}
