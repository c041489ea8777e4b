// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (renamed by the shrinker): sends
// DRM events to the listeners, for one window and period.
package n4;

import java.util.concurrent.CopyOnWriteArrayList;

import q4.x_2;

/**
 * a window index, b period id, c the listeners.
 */
public final class o_2 {
    public final int a;
    public final x_2 b;
    public final CopyOnWriteArrayList<p_2> c;

    public o_2(CopyOnWriteArrayList<p_2> listeners, int windowIndex, x_2 mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }

    /** drmKeysRemoved. */
    public void a() {
        for (p_2 listener : c) {
            listener.y(a, b);
        }
    }

    /** drmSessionReleased. */
    public void b() {
        for (p_2 listener : c) {
            listener.T(a, b);
        }
    }

    /** drmKeysLoaded. */
    public void c() {
        for (p_2 listener : c) {
            listener.f(a, b);
        }
    }

    /** drmSessionAcquired. */
    public void d(int state) {
        for (p_2 listener : c) {
            listener.t(a, b, state);
        }
    }

    /** drmSessionManagerError. */
    public void e(Exception error) {
        for (p_2 listener : c) {
            listener.B(a, b, error);
        }
    }

    /** drmKeysRestored. */
    public void f() {
        for (p_2 listener : c) {
            listener.r(a, b);
        }
    }
}
