// Stand-in for IronSource's device data callback (renamed by the shrinker): hears the collected device data.
package com.ironsource.sdk.service;

import org.json.JSONObject;

public interface d_2 {
    void a(JSONObject deviceData);
}
