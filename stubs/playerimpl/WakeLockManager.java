// Stand-in for androidx.media3.exoplayer.WakeLockManager (renamed by the shrinker into playerimpl): holds the CPU awake while playing.
package playerimpl;

/**
 * stayAwake says whether the lock is wanted; the stand-in takes no system lock.
 */
public final class WakeLockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
