// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (renamed by the shrinker): hears the DRM
// sessions of a media source.
package n4;

import q4.x_2;

/**
 * f keys loaded, r keys restored, t session acquired (with its state), y keys removed, B session
 * manager error, T session released; V is the older acquired callback, kept empty.
 */
public interface p_2 {
    void f(int windowIndex, x_2 mediaPeriodId);

    void r(int windowIndex, x_2 mediaPeriodId);

    void t(int windowIndex, x_2 mediaPeriodId, int state);

    void y(int windowIndex, x_2 mediaPeriodId);

    void B(int windowIndex, x_2 mediaPeriodId, Exception error);

    void T(int windowIndex, x_2 mediaPeriodId);

    void V();
}
