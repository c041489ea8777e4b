/*
 * Registers broadcast receivers and starts foreground services, one static call each. A receiver
 * registered with flag bit 4 and no permission is sent to an app-specific permission that the
 * manifest must declare.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.keys.TypedArrayUtils;
import format.HashCombiner;
import locks.LockHolder;

public abstract class ReceiverRegistry {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        // Unexported receivers without a permission are guarded by an app-private permission instead.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            Object lock = LockHolder.lock;
            String permission = context.getPackageName() + ".DYNAMIC_" + "RECEIVER_NOT_EXPORTED_PERMISSION";
            // Any result other than 0 counts as the permission not being held, so registration
            // stops here with a message that names the permission.
            if (TypedArrayUtils.checkPermission(context, permission) != 0) {
                throw new RuntimeException(HashCombiner.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
        }
        // Only bit 1 of flags reaches the platform call, because bit 4 was handled above.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
