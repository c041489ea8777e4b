// Stand-in for timber.log.Timber (renamed by the shrinker into app.log): the static log facade.
package app.log;

import app.logging.Logger;

/**
 * tree is the forest of planted trees.
 */
public final class Loggers {
    public static final Logger tree = new Logger();

    private Loggers() {
    }
}
