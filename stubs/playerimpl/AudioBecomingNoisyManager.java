// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (renamed by the shrinker into playerimpl): pauses playback when headphones are unplugged.
package playerimpl;

/**
 * enabled says whether the player listens for the noisy broadcast; the stand-in only keeps the flag.
 */
public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
