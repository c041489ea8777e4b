// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (renamed by the shrinker into bandwidth):
// the player's bandwidth meter; eventDispatcher holds who hears its samples.
package bandwidth;

/**
 * The stand-in takes no samples; it keeps its listeners.
 */
public final class DefaultBandwidthEstimator implements BandwidthEstimator {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
