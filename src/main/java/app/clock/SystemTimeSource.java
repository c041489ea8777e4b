package app.clock;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    public final int kind;

    public SystemTimeSource(int kind) {
        this.kind = kind;
    }

    // Kind 0 reports time since boot, any other kind reports wall-clock time.
    @Override
    public final long now() {
        switch (kind) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
