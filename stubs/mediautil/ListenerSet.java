// Stand-in for androidx.media3.common.util.ListenerSet (renamed by the shrinker into mediautil): a player's
// listeners and the events it sends them.
package mediautil;

import java.util.concurrent.CopyOnWriteArrayList;

import mediaplayer.ListenerEvent;
import mediaplayer.PlayerListener;

/**
 * Events reach the listeners at once, on the caller's thread; after release nothing is sent.
 */
public final class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(PlayerListener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /** Sends event (of the player's event flag eventFlag) to every listener. */
    public void sendEvent(int eventFlag, ListenerEvent event) {
        if (released) {
            return;
        }
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
        }
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
