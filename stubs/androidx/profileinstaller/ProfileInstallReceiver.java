// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver that installs a baseline profile on
// request and reports the result code of the install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The stand-in installs no profile; a request is answered through setResultCode by the callers.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
