// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (renamed by the shrinker into storage):
// the package manager of a context.
package storage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ContextCache {
    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }

    /** The application info of packageName, read with flags. */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
