/*
 * Builds a starting bandwidth table for the device's country, keyed by network type code. The
 * country comes from the telephony network ISO code. It falls back to the default locale's country
 * when there is no telephony service or the code is empty. BandwidthTracker.countryGroupIndices
 * then turns that country into one row index per network table.
 */
package media.loading;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.ui.screen.ExceptionFormatter;

import base.TimeSource;
import base.TimeSources;
import base.Util;

import java.util.HashMap;
import java.util.Locale;

public final class BandwidthEstimator {
    public final Context appContext;
    public final HashMap initialEstimates;
    public final int maxWeight;
    public final TimeSource clock;
    public final boolean networkSensitive;

    public BandwidthEstimator(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
        int sdkInt = Util.SDK_INT;
        TelephonyManager telephonyManager;
        String networkCountryIso;
        String country;
        if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
            country = ExceptionFormatter.normalizeCountry(networkCountryIso);
        } else {
            country = ExceptionFormatter.normalizeCountry(Locale.getDefault().getCountry());
        }
        // Each index picks this country's group entry in its own table: index 0 for wifi, then 2G,
        // 3G, 4G, 5G NSA and 5G SA in that order.
        int[] groupIndices = BandwidthTracker.countryGroupIndices(country);
        HashMap map = new HashMap(8);
        // Key 0 gets a fixed 1,000,000 instead of a country-based value.
        map.put(0, 1000000L);
        map.put(2, BandwidthTracker.wifiEstimates.get(groupIndices[0]));
        map.put(3, BandwidthTracker.estimates2g.get(groupIndices[1]));
        map.put(4, BandwidthTracker.estimates3g.get(groupIndices[2]));
        map.put(5, BandwidthTracker.estimates4g.get(groupIndices[3]));
        map.put(10, BandwidthTracker.estimates5gNsa.get(groupIndices[4]));
        map.put(9, BandwidthTracker.estimates5gSa.get(groupIndices[5]));
        // Key 7 reuses the same wifi-table entry as key 2.
        map.put(7, BandwidthTracker.wifiEstimates.get(groupIndices[0]));
        this.initialEstimates = map;
        this.maxWeight = 2000;
        this.clock = TimeSources.DEFAULT;
        this.networkSensitive = true;
    }
}
