// Stand-in for shrinker-relocated library statics (renamed into app.keys): androidx.core's ContextCompat.checkSelfPermission
// and Compose's mutableStateOf.
package app.keys;

import android.content.Context;
import android.os.Process;

import snapshot.SnapshotValue;

public final class TypedArrayUtils {
    private TypedArrayUtils() {}

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds permission, else
     * PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A state that starts with value.
     */
    public static SnapshotValue createState(Object value) {
        return new SnapshotValue(value);
    }
}
