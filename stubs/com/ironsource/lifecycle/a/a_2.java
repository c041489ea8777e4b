// Stand-in for the session timer state of IronSource's lifecycle tracker (renamed by the shrinker).
package com.ironsource.lifecycle.a;

import java.util.Timer;

/**
 * d is what runs when the timer fires, e the timer scheduled while the app is in the background,
 * b the timing of the current background stay.
 */
public final class a_2 {
    public Runnable d;
    public Timer e;
    public final Timing b;

    public a_2(long timeoutMs) {
        this.b = new Timing(timeoutMs);
    }

    /** Cancels the scheduled timer, if any. */
    public void a() {
        if (e != null) {
            e.cancel();
            e = null;
        }
    }

    /** When the app went to the background and how long the session may wait for it to come back. */
    public static final class Timing {
        public final long timeoutMs;
        public long backgroundedAt;
        public long resumedAt;

        public Timing(long timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        /** The delay after which the session ends. */
        public long a() {
            return timeoutMs;
        }

        /** The app came back at timeMillis. */
        public void b(long timeMillis) {
            resumedAt = timeMillis;
        }

        /** The app went to the background at timeMillis. */
        public void c(long timeMillis) {
            backgroundedAt = timeMillis;
        }
    }
}
