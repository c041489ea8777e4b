// Stand-in for androidx.media3.session.MediaSessionService (renamed by the shrinker into app.ads): the service that
// hosts the sessions for controllers and the system.
package app.ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * serviceRef is the service's listener, set and cleared under lock. The stand-in offers no binder:
 * its controllers run in the app's own process.
 */
public abstract class MusicDataSource extends Service {
    public final Object lock = new Object();
    public Object serviceRef;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** clearListener: forgets the listener. */
    public final void cleanup() {
        synchronized (lock) {
            serviceRef = null;
        }
    }
}
