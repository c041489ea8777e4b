// Stand-in for androidx.media3.common.DeviceInfo (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The playback device's volume range. The player stand-in sends none, so it carries nothing.
 */
public final class OutputDeviceInfo {
    private OutputDeviceInfo() {
    }
}
