// Stand-in for androidx.media3.session.MediaSession (renamed by the shrinker into app.ads): a session that lets
// controllers and the system drive a player.
package app.ads;

import android.net.Uri;
import android.os.Handler;

/**
 * impl is the session's implementation object: its token uri and the handler of its application
 * thread.
 */
public abstract class SessionRequest {
    public final Impl impl;

    protected SessionRequest(Impl impl) {
        this.impl = impl;
    }

    /** The player the session drives. */
    public abstract Player getPlayer();

    /** Stand-in for androidx.media3.session.MediaSessionImpl: where the session lives. */
    public static class Impl {
        public final Uri uri;
        public final Handler handler;

        public Impl(Uri uri, Handler handler) {
            this.uri = uri;
            this.handler = handler;
        }
    }

    /** Stand-in for androidx.media3.common.Player, as far as a session asks it. */
    public interface Player {
        boolean isPlaying();
    }
}
