// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher (renamed by the
// shrinker into bandwidth): the listeners of a bandwidth meter.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners, each added once.
 */
public final class EventDispatcher {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
