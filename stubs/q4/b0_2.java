// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (renamed by the shrinker):
// sends a source's load events to its listeners, for one window and period.
package q4;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * a window index, b period id, c the listeners (shared by every dispatcher of the source).
 */
public final class b0_2 {
    public final int a;
    public final x_2 b;
    public final CopyOnWriteArrayList<c0_2> c;

    public b0_2(CopyOnWriteArrayList<c0_2> listeners, int windowIndex, x_2 mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }

    /** downstreamFormatChanged. */
    public void b(t_2 mediaLoadData) {
        for (c0_2 listener : c) {
            listener.C(a, b, mediaLoadData);
        }
    }

    /** loadStarted. */
    public void f(o_2 loadEventInfo, t_2 mediaLoadData) {
        for (c0_2 listener : c) {
            listener.G(a, b, loadEventInfo, mediaLoadData);
        }
    }

    /** loadError. */
    public void h(o_2 loadEventInfo, t_2 mediaLoadData, IOException error, boolean wasCanceled) {
        for (c0_2 listener : c) {
            listener.K(a, b, loadEventInfo, mediaLoadData, error, wasCanceled);
        }
    }

    /** loadCompleted. */
    public void d(o_2 loadEventInfo, t_2 mediaLoadData) {
        for (c0_2 listener : c) {
            listener.M(a, b, loadEventInfo, mediaLoadData);
        }
    }

    /** loadCanceled. */
    public void j(o_2 loadEventInfo, t_2 mediaLoadData) {
        for (c0_2 listener : c) {
            listener.v(a, b, loadEventInfo, mediaLoadData);
        }
    }
}
