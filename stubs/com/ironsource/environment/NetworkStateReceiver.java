// Stand-in for com.ironsource.environment.NetworkStateReceiver: tells a listener about the network.
package com.ironsource.environment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * b is the listener and c the connection type last seen. The stand-in watches no network, so a
 * broadcast changes nothing.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    public j_2 b;
    public String c;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
