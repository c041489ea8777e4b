// Stand-in for androidx.media3.common.Timeline (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The windows and periods of the queue. The player stand-in sends none, so it carries nothing.
 */
public final class TimelineData {
    private TimelineData() {
    }
}
