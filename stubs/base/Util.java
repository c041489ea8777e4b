// Stand-in for androidx.media3.common.util.Util (renamed by the shrinker): SDK_INT is the device's API level.
package base;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }
}
