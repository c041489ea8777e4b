// Stand-in for timber.log.Timber.Forest under another name the shrinker gave it (logging.LogTree).
package logging;

/**
 * debug is Timber.d: hands the line on to app.logging.Logger, the same forest under its other name.
 */
public final class LogTree {
    private LogTree() {
    }

    public static void debug(Object[] args) {
        app.logging.Logger.log(args);
    }
}
