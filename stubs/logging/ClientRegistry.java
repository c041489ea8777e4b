// Stand-in for timber.log.Timber (renamed by the shrinker into logging): the static log facade, whose forest of
// planted trees is logger.
package logging;

/**
 * Log facade under the form AppPreferences calls. The app plants no tree (as in registry.ClientRegistry),
 * so lines are dropped.
 */
public final class ClientRegistry {
    public static final Forest logger = new Forest();

    private ClientRegistry() {}

    /** The planted trees as one logger (Timber's Forest). */
    public static final class Forest {
        /** Timber.d(message): hands message to each planted tree; there are none. */
        public void dispatch(String message) {
        }
    }
}
