package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept for the life of the process by key (e.g. the last playback position chosen on a
 * screen), so a screen shown again starts from them.
 */
public final class ValueCache {
    public static final Map<String, Object> entries = new HashMap<>();

    private ValueCache() {
    }
}
