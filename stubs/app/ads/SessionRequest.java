// Stand-in for androidx.media3.session.MediaSession (renamed by the shrinker into app.ads): a session that lets
// controllers and the system drive a player.
package app.ads;

import android.net.Uri;
import android.os.Handler;

import mediaplayer.PlayerControl;

/**
 * impl is the session's implementation object: its token uri and the handler of its application
 * thread.
 */
public abstract class SessionRequest {
    /** The session last built and not yet released: the one the app's browser connects to. */
    public static volatile SessionRequest live;
    public final Impl impl;

    protected SessionRequest(Impl impl) {
        this.impl = impl;
    }

    /** The player the session drives. */
    public abstract PlayerControl getPlayer();

    /** Releases the session; its controllers are let go. */
    public void release() {
        impl.release();
    }

    /** Stand-in for androidx.media3.session.MediaSessionImpl: where the session lives. */
    public static class Impl extends SessionImpl {
        public final Uri uri;

        public Impl(Uri uri, Handler handler) {
            super(handler);
            this.uri = uri;
        }
    }
}
