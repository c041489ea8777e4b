// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service that runs foreground work and
// posts its notifications.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    /** The notification manager, set when the service is created. */
    public NotificationManager g;

    @Override
    public void onCreate() {
        super.onCreate();
        g = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
