// Stand-in for the session tracker of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data): a component of the measurement host.
package app.data;

/**
 * host is the MeasurementHost; the checks pass on any thread, as the stand-in runs no worker thread.
 */
public class SessionManager {
    public final Object host;

    public SessionManager(Object host) {
        this.host = host;
    }

    public void checkThread() {
    }

    public void checkReady() {
    }
}
