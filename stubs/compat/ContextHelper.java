// Stand-in for androidx.core.content.ContextCompat (renamed by the shrinker): the system-service lookup.
package compat;

import android.content.Context;

/**
 * Context helpers that work on every API level.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The system service of the given class, or null when the device has none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
