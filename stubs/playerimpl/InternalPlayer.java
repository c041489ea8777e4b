// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (renamed by the shrinker into playerimpl): the player's playback thread.
package playerimpl;

/**
 * The stand-in has no playback thread; release always finishes in time.
 */
public final class InternalPlayer {
    public boolean released;

    /** True when the release finished in time. */
    public boolean release() {
        released = true;
        return true;
    }
}
