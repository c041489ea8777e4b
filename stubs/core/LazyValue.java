// Stand-in for kotlin.SynchronizedLazyImpl (the lazy {} of the Kotlin library, renamed by the shrinker).
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value computed by initializer on the first getValue, once, under a lock; later calls return
 * the same value.
 */
public class LazyValue implements Lazy<Object> {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
