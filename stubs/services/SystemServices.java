// Stand-in for androidx.core.content.ContextCompat under a name the code uses (services): the
// system service lookup by class.
package services;

import android.content.Context;

/**
 * Looks up system services of a Context.
 */
public final class SystemServices {
    private SystemServices() {
    }

    /** The system service of serviceClass, or null when the device has none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
