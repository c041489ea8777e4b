/*
 * Applies a network type change to a BandwidthTracker while holding the tracker's own lock. It
 * resets the tracker's estimate and sampling state for the new network.
 */
package media.loading;

import android.os.SystemClock;

public final class StateUpdater {
    public final BandwidthTracker owner;

    public StateUpdater(BandwidthTracker owner) {
        this.owner = owner;
    }

    public final void setState(int networkType) {
        synchronized (this.owner) {
            BandwidthTracker tracker = this.owner;
            int current = tracker.networkType;
            // Acts only when the type really changes and either no type is set yet (0) or the
            // tracker resets on every change.
            if ((current == 0 || tracker.resetOnNetworkChange) && current != networkType) {
                tracker.networkType = networkType;
                // Types 0, 1 and 8 are only recorded, and any other type restarts estimation. The
                // pending sample is reported first, with its elapsed time or with 0 when no stream
                // is open. Then the counters and the sample window are cleared.
                if (networkType != 1 && networkType != 0 && networkType != 8) {
                    tracker.bitrateEstimate = tracker.initialBitrateFor(networkType);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    tracker.notifyBandwidthSample(
                            tracker.streamCount > 0 ? (int) (elapsedRealtime - tracker.sampleStartTimeMs) : 0,
                            tracker.sampleBytesTransferred, tracker.bitrateEstimate);
                    tracker.sampleStartTimeMs = elapsedRealtime;
                    tracker.sampleBytesTransferred = 0L;
                    tracker.totalBytesTransferred = 0L;
                    tracker.totalElapsedTimeMs = 0L;
                    SampleWindow window = tracker.sampleWindow;
                    window.samples.clear();
                    window.sortOrder = -1;
                    window.nextSampleIndex = 0;
                    window.totalWeight = 0;
                }
            }
        }
    }
}
