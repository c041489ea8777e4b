// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (renamed by the shrinker into
// media.loading): estimates the network bitrate from the bytes the player moves.
package media.loading;

import android.os.Handler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The start estimate of a network type comes from a table by country group; the stand-in puts
 * every country in the middle group. Samples go to the registered listeners on their handlers.
 */
public final class BandwidthTracker {
    /** Start estimates (bits per second) of each country group, by network. */
    public static final List<Long> wifiEstimates = Arrays.asList(6_200_000L, 3_900_000L, 2_300_000L, 1_300_000L, 620_000L);
    public static final List<Long> estimates2g = Arrays.asList(248_000L, 160_000L, 142_000L, 127_000L, 113_000L);
    public static final List<Long> estimates3g = Arrays.asList(2_200_000L, 1_300_000L, 950_000L, 760_000L, 520_000L);
    public static final List<Long> estimates4g = Arrays.asList(4_400_000L, 2_300_000L, 1_500_000L, 1_100_000L, 640_000L);
    public static final List<Long> estimates5gNsa = Arrays.asList(10_000_000L, 7_200_000L, 5_000_000L, 2_700_000L, 1_600_000L);
    public static final List<Long> estimates5gSa = Arrays.asList(2_600_000L, 2_200_000L, 2_000_000L, 1_500_000L, 1_300_000L);

    public final HashMap<Integer, Long> initialBitrateEstimates;
    public final boolean resetOnNetworkChange;
    public final SampleWindow sampleWindow = new SampleWindow();
    public final CopyOnWriteArrayList<ListenerRegistration> listeners = new CopyOnWriteArrayList<>();
    public int networkType;
    public long bitrateEstimate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    private long lastReportedBitrateEstimate = Long.MIN_VALUE;

    public BandwidthTracker(HashMap<Integer, Long> initialBitrateEstimates, boolean resetOnNetworkChange) {
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.resetOnNetworkChange = resetOnNetworkChange;
        this.bitrateEstimate = initialBitrateFor(0);
    }

    /** The group of the country in each table: wifi, 2g, 3g, 4g, 5g NSA, 5g SA. */
    public static int[] countryGroupIndices(String country) {
        return new int[] {2, 2, 2, 2, 2, 2};
    }

    /** The start estimate of networkType, else of an unknown network, else 1 Mbit/s. */
    public long initialBitrateFor(int networkType) {
        Long estimate = initialBitrateEstimates.get(networkType);
        if (estimate == null) {
            estimate = initialBitrateEstimates.get(0);
        }
        return estimate == null ? 1_000_000L : estimate;
    }

    /** Tells the listeners of a sample, unless it is empty and the estimate did not change. */
    public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == lastReportedBitrateEstimate) {
            return;
        }
        lastReportedBitrateEstimate = bitrateEstimate;
        for (ListenerRegistration registration : listeners) {
            if (!registration.active) {
                Handler handler = registration.handler;
                handler.post(() -> {
                    if (!registration.active) {
                        registration.listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
                    }
                });
            }
        }
    }
}
