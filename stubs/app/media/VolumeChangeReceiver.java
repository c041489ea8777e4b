// Stand-in for androidx.media3.exoplayer.StreamVolumeManager.VolumeChangeReceiver (renamed by the shrinker into
// app.media): hears the system's volume changes.
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The player stand-in has no volume to follow, so the broadcasts are ignored.
 */
public final class VolumeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
