// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed by the shrinker into pointer).
package pointer;

/**
 * One pointer's position (a packed Offset) at an uptime; consume marks it as used by a gesture.
 */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
