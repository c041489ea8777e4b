// Stand-in for androidx.media3.exoplayer.WifiLockManager (renamed by the shrinker into playerimpl): holds Wi-Fi awake while streaming.
package playerimpl;

/**
 * stayAwake says whether the lock is wanted; the stand-in takes no system lock.
 */
public final class WifiLockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
