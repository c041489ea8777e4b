// Stand-in for androidx.media3.session.MediaSession as built by its Builder (renamed by the shrinker into app.ads):
// the concrete session; the notification addresses it by its token uri.
package app.ads;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import mediaplayer.PlayerControl;

/**
 * A session over player, known by id; its token uri is built from the id. It lives on the thread
 * it was built on.
 */
public class SessionUri extends SessionRequest {
    public final Context context;
    public final String id;
    public final PlayerControl player;
    public final PendingIntent sessionActivity;
    public final SessionCallback callback;
    public final Bundle extras;
    public final CachedBitmapSource bitmapLoader;

    public SessionUri(Context context, String id, PlayerControl player, PendingIntent sessionActivity,
                      SessionCallback callback, Bundle extras, CachedBitmapSource bitmapLoader) {
        super(new Impl(new Uri.Builder().scheme("androidx").authority("media3.session").appendPath(id).build(),
                new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper())));
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.extras = extras;
        this.bitmapLoader = bitmapLoader;
        impl.callback = callback;
        impl.session = this;
        live = this;
    }

    @Override
    public PlayerControl getPlayer() {
        return player;
    }
}
