/*
 * Pairs a media event listener with the handler given for it. EventRouter.removeListener sets
 * active on a registration as it removes it from the list.
 */
package media.loading;

import android.os.Handler;

import events.MediaEventListener;

public final class ListenerRegistration {
    public boolean active;
    public final Handler handler;
    public final MediaEventListener listener;

    public ListenerRegistration(Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
