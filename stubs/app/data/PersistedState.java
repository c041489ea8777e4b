// Stand-in for Firebase Analytics' persisted measurement state (renamed by the shrinker into app.data): the
// session values kept between starts.
package app.data;

/**
 * Held in memory by the stand-in. A session has expired when more than 30 minutes passed since the last
 * session activity.
 */
public final class PersistedState {
    static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;

    public final BooleanValue startNewSession = new BooleanValue();
    public final LongValue lastSessionTime = new LongValue();
    public final LongValue sessionStartSeconds = new LongValue();
    public final StringValue storedSource = new StringValue();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastSessionTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    /** A stored boolean, false until set. */
    public static final class BooleanValue {
        private boolean value;

        public synchronized boolean get() {
            return value;
        }

        public synchronized void set(boolean value) {
            this.value = value;
        }
    }

    /** A stored long, 0 until set. */
    public static final class LongValue {
        private long value;

        public synchronized long get() {
            return value;
        }

        public synchronized void set(long value) {
            this.value = value;
        }
    }

    /** A stored string, null until set. */
    public static final class StringValue {
        private String value;

        public synchronized String get() {
            return value;
        }
    }
}
