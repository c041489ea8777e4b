// Stand-in for IronSource's device data collector (renamed by the shrinker): a collects what the SDK reports about
// the device.
package com.ironsource.sdk.service;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    private b_2() {
    }

    public static JSONObject a(Context context) throws JSONException {
        JSONObject data = new JSONObject();
        data.put("deviceOEM", Build.MANUFACTURER);
        data.put("deviceModel", Build.MODEL);
        data.put("deviceApiLevel", Build.VERSION.SDK_INT);
        data.put("appPackage", context.getPackageName());
        return data;
    }
}
