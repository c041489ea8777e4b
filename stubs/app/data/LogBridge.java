// Stand-in for the log forwarder of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data): passes log lines of the service to the host's log.
package app.data;

public class LogBridge {
    /** The MeasurementHost. */
    public final Object host;

    public LogBridge(Object host) {
        this.host = host;
    }
}
