package app.media;

import android.content.Context;

/**
 * The media library the player is built with (one per app, from the container): it keeps the
 * application context, from which the library's content is read.
 */
public final class MediaLibrary {
    public final Context context;

    public MediaLibrary(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
