// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (renamed by the shrinker).
package k4;

import android.content.Context;

/**
 * Player settings: d supplies the media source factory, j the audio attributes, k whether audio
 * focus is handled, l whether playback pauses when audio becomes noisy, and v marks the builder as
 * used.
 */
public final class q_2 {
    public final Context context;
    public o_2 d;
    public c4.g_2 j;
    public boolean k;
    public boolean l;
    public boolean v;

    public q_2(Context context) {
        this.context = context;
    }
}
