// Stand-in for IronSource's connectivity helpers (renamed by the shrinker): the connection type of a network or of
// the device ("wifi", "cellular", "ethernet", "vpn" or "none") and a network's details.
package com.ironsource.d;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    /** The connection type of network. */
    public static String a(Network network, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null || network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return "vpn";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "none";
    }

    /** The connection type of the device's active network. */
    public static String a(Context context) {
        return a(b(context), context);
    }

    /** The device's active network, or null. */
    public static Network b(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetwork();
    }

    /** The details of network: whether it is metered (not unmetered) and its bandwidths. */
    public static JSONObject a(Context context, Network network) {
        JSONObject details = new JSONObject();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null || network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities != null) {
            try {
                details.put("isMetered", !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
                details.put("downstreamKbps", capabilities.getLinkDownstreamBandwidthKbps());
                details.put("upstreamKbps", capabilities.getLinkUpstreamBandwidthKbps());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }
}
