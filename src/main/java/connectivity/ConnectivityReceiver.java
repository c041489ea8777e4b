/*
 * Broadcast receiver that reads the current connection type string for the context on each
 * broadcast and reports it to the controller's callback. A type of "none" goes to the callback's
 * no-argument method, and any other type goes to its one-argument method with that string.
 */
package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.sdk.service.Connectivity.a_2;
import com.ironsource.sdk.service.Connectivity.d_2;

import org.json.JSONObject;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final a_2 controller;

    public ConnectivityReceiver(a_2 connectivityController) {
        this.controller = connectivityController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String type = com.ironsource.d.a_2.a(context);
        if (type.equals("none")) {
            this.controller.a.a();
            return;
        }
        d_2 callback = this.controller.a;
        String connectionType = type;
        new JSONObject();
        callback.a(connectionType);
    }
}
