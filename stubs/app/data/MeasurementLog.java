// Stand-in for Firebase Analytics' measurement log (renamed by the shrinker into app.data): its channels by level,
// with separate error and warning channels for messages from the service and from inside the library.
package app.data;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel serviceWarn = new LogChannel(Log.WARN);
    public final LogChannel internalWarn = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel serviceError = new LogChannel(Log.ERROR);
    public final LogChannel internalError = new LogChannel(Log.ERROR);
}
