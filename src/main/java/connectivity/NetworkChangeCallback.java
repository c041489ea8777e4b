/*
 * ConnectivityManager network callback that forwards network changes to the listener's callback
 * object c. Availability, capability and link-property changes report a connection type string
 * worked out from the network. If onAvailable gets a null network, the type is worked out from the
 * context alone. The capability and link callbacks also pass a second value taken from the context
 * and the network. A loss is reported only when the context-wide type reads "none".
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ironsource.d.a_2;
import com.ironsource.sdk.service.Connectivity.d_2;
import com.ironsource.sdk.service.Connectivity.e_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final e_2 listener;

    public NetworkChangeCallback(e_2 networkMonitor, Context context) {
        this.listener = networkMonitor;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        e_2 monitor = this.listener;
        Context ctx = this.context;
        if (network != null) {
            d_2 callback = monitor.c;
            String networkType = a_2.a(network, ctx);
            a_2.a(ctx, network);
            callback.a(networkType);
            return;
        }
        // With no Network object, the type comes from the context, and a_2.b supplies the network
        // for the second helper call.
        d_2 callback2 = monitor.c;
        String connectionType = a_2.a(ctx);
        a_2.a(ctx, a_2.b(ctx));
        callback2.a(connectionType);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // A null network reports nothing, unlike onAvailable, which falls back to the context.
        if (network != null) {
            d_2 callback = this.listener.c;
            Context ctx = this.context;
            callback.a(a_2.a(network, ctx), a_2.a(ctx, network));
        }
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        if (network != null) {
            d_2 callback = this.listener.c;
            Context ctx = this.context;
            callback.a(a_2.a(network, ctx), a_2.a(ctx, network));
        }
    }

    @Override
    public final void onLost(Network network) {
        // The lost network itself is not used here; nothing is reported unless the context as a
        // whole now reads "none".
        if (a_2.a(this.context).equals("none")) {
            this.listener.c.a();
        }
    }
}
