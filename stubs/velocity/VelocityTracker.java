// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed by the shrinker into velocity).
package velocity;

/**
 * Collects positions over time; the stand-in keeps only the latest one.
 */
public final class VelocityTracker {
    private long lastTimeMillis;
    private long lastPosition;

    /** position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        lastTimeMillis = timeMillis;
        lastPosition = position;
    }
}
