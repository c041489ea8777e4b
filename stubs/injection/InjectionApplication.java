// Stand-in for org.koin.core.KoinApplication (renamed by the shrinker): the set-up of one dependency
// container.
package injection;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the container that start-up fills. Instances are registered by type; the Android context
 * is one of them.
 */
public final class InjectionApplication {
    /** The container; GlobalContainer publishes it when the application starts. */
    public final Container container = new Container();

    /** Registers the application context (androidContext in the start-up block). */
    public final InjectionApplication androidContext(Context context) {
        container.declare(Context.class, context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return this;
    }

    /** Singletons marked to be created at start; every registered instance already exists. */
    public final void createEagerInstances() {
    }

    /**
     * The instances of the container, one per type.
     */
    public static final class Container {
        private final Map<Class<?>, Object> instances = new LinkedHashMap<>();

        public synchronized void declare(Class<?> type, Object instance) {
            instances.put(type, instance);
        }

        /** The instance registered for type; throws when there is none. */
        public synchronized Object get(Class<?> type) {
            Object instance = instances.get(type);
            if (instance == null) {
                throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
            }
            return instance;
        }
    }
}
