// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (renamed by the shrinker into bandwidth): the
// player's estimate of the network's speed.
package bandwidth;

/**
 * A bandwidth estimate source.
 */
public interface BandwidthEstimator {
}
