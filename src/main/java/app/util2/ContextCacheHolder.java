/*
 * Lazily creates one process-wide ContextCache on the first getCache call and returns that same
 * instance on every later call.
 */
package app.util2;

import android.content.Context;

import storage.ContextCache;

public final class ContextCacheHolder {
    public static final ContextCacheHolder INSTANCE = new ContextCacheHolder();

    public ContextCache cache = null;

    public static ContextCache getCache(Context context) {
        ContextCacheHolder holder = INSTANCE;
        ContextCache cache;

        // Checking and creating under the lock on INSTANCE means concurrent first calls build only
        // one cache; once it is set, the context passed to later calls is ignored.
        synchronized (holder) {
            if (holder.cache == null) {
                Context applicationContext = context.getApplicationContext();
                // Use application context if available
                if (applicationContext != null) {
                    context = applicationContext;
                }
                holder.cache = new ContextCache(context);
            }

            cache = holder.cache;
        }

        return cache;
    }
}
