// Stand-in for a shrinker-merged class of relocated statics filed under androidx.compose.ui.platform: d is Media3's
// Api26.createForegroundServicePendingIntent (a media button that may start the service in the foreground).
package androidx.compose.ui.platform;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;

public final class j_2 {

    private j_2() {
    }

    /** A pending intent that starts service as a foreground service with intent (FLAG_IMMUTABLE). */
    public static PendingIntent d(Service service, int requestCode, Intent intent) {
        return PendingIntent.getForegroundService(service, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
