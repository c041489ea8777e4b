// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener (renamed by the shrinker): hears the
// bandwidth samples of a meter.
package events;

public interface MediaEventListener {
    /** A sample: elapsedMs of transfer moved bytesTransferred; bitrateEstimate is the new estimate. */
    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
