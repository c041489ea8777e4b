// Stand-in for timber.log.Timber.Forest (renamed by the shrinker into app.logging): the planted trees as one logger.
package app.logging;

/**
 * The app plants no tree (as in logging.ClientRegistry), so lines are dropped.
 */
public final class Logger {
    /** Timber.d(args): hands the line to each planted tree; there are none. */
    public static void log(Object[] args) {
    }
}
