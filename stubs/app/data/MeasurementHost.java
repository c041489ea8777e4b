// Stand-in for the central object of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data): holds its log, stored state, configuration and event logger.
package app.data;

/**
 * The check methods throw when a component was not created, as the library's do.
 */
public class MeasurementHost {
    public final MeasurementLog log = new MeasurementLog();
    public final PersistedState persistedState = new PersistedState();
    public final MeasurementConfig config = new MeasurementConfig();
    public final EventLogger eventLogger = new EventLogger();
    private final SessionCounters sessionState = new SessionCounters();

    /** The stand-in analytics collects nothing. */
    public boolean isEnabled() {
        return false;
    }

    public SessionCounters getSessionState() {
        return sessionState;
    }

    public static void checkLogInitialized(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(PersistedState state) {
        if (state == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActive(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The per-session counters, cleared when a session times out. */
    public static final class SessionCounters {
        public void reset() {
        }
    }
}
