// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (renamed by the shrinker): hears the loads
// of a media source.
package q4;

import java.io.IOException;

/**
 * C downstream format changed, G load started, K load error, M load completed, v load canceled.
 */
public interface c0_2 {
    void C(int windowIndex, x_2 mediaPeriodId, t_2 mediaLoadData);

    void G(int windowIndex, x_2 mediaPeriodId, o_2 loadEventInfo, t_2 mediaLoadData);

    void K(int windowIndex, x_2 mediaPeriodId, o_2 loadEventInfo, t_2 mediaLoadData, IOException error, boolean wasCanceled);

    void M(int windowIndex, x_2 mediaPeriodId, o_2 loadEventInfo, t_2 mediaLoadData);

    void v(int windowIndex, x_2 mediaPeriodId, o_2 loadEventInfo, t_2 mediaLoadData);
}
