package testing;

import com.velnedex.lofi.data.local.db.LofiDatabase;
import com.velnedex.podcast.data.local.db.PodcastDatabase;

import di.GlobalContainer;

/**
 * Ends a test's app: the container and the databases it opened, which the app keeps in statics for
 * its process, so that the next test's app starts with its own.
 */
public final class AppReset {
    private AppReset() {
    }

    public static void stop() {
        GlobalContainer.container = null;
        LofiDatabase.INSTANCE = null;
        PodcastDatabase.INSTANCE = null;
    }
}
