// Stand-in for androidx.media3.common.DeviceInfo (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The playback device's volume range. The player stand-in sends none, so it carries nothing.
 */
public final class DeviceInfoData {
    private DeviceInfoData() {
    }
}
