// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (renamed by the shrinker into playerimpl): chooses the tracks to play.
package playerimpl;

/**
 * The stand-in chooses nothing; release only marks it released.
 */
public final class TrackSelector {
    public boolean released;

    public void release() {
        released = true;
    }
}
