// Stand-in for androidx.media3.exoplayer.StreamVolumeManager (renamed by the shrinker into playerimpl): follows the
// volume of the player's stream.
package playerimpl;

import android.content.Context;
import android.content.IntentFilter;

import app.media.VolumeChangeReceiver;

/**
 * receiver hears the system volume broadcast, registered on context; null once unregistered.
 */
public final class StreamVolumeController {
    public final Context context;
    public VolumeChangeReceiver receiver;

    public StreamVolumeController(Context context) {
        this.context = context.getApplicationContext();
        VolumeChangeReceiver receiver = new VolumeChangeReceiver();
        try {
            this.context.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
            this.receiver = receiver;
        } catch (RuntimeException exception) {
            mediautil.Logger.warn("StreamVolumeManager", "Error registering stream volume receiver", exception);
        }
    }
}
