// Stand-in for timber.log.Timber (renamed by the shrinker into registry): the app's log facade. handler is its
// Forest, a log tree (app.handler.MultiModeHandler, mode 12) that hands each call to the planted trees.
package registry;

import app.handler.MultiModeHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * handlers are the planted trees; the app plants none, so log calls print nothing.
 */
public class ClientRegistry {
    public static final MultiModeHandler handler = new MultiModeHandler();
    public static final List<Tree> handlers = new ArrayList<>();
    /** The Forest as a lazy value (the Forest exists at class load, so it is always initialized). */
    public static final kotlin.Lazy instance = new kotlin.Lazy() {
        @Override
        public Object getValue() {
            return handler;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    /** A planted log tree (Timber.Tree): the Forest hands each of its calls on to every tree. */
    public interface Tree {
        void dispatchArgs(Object... args);

        void broadcastArgs(Object... args);

        void broadcastReset();
    }
}
