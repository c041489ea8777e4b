// Stand-in for the local store of Firebase Analytics' measurement service (renamed by the shrinker into app.data):
// values kept by key.
package app.data;

import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /** The value stored under key, or null. */
    public Object lookup(String key) {
        return values.get(key);
    }
}
