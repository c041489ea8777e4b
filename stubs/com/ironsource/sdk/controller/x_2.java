// Stand-in for IronSource's web controller (renamed by the shrinker): runs JavaScript in the ad web view. b(String,
// String) and a(...) build the script of a native event.
package com.ironsource.sdk.controller;

import org.json.JSONException;
import org.json.JSONObject;

public class x_2 {
    public String lastScript;

    /** Runs script in the ad web view; the stand-in has no web view and keeps it. */
    public void b(String script) {
        lastScript = script;
    }

    /** The call of the page's handler of event with params. */
    public static String b(String event, String params) {
        return "SSA_CORE.SDKController.runFunction('" + event + "?parameters=" + params + "');";
    }

    /** The JSON of up to five key-value pairs (null keys skipped); encoded is kept for the caller's flag. */
    public static String a(String key1, String value1, String key2, String value2, String key3, String value3,
                           String key4, String value4, String key5, boolean encoded) {
        JSONObject json = new JSONObject();
        try {
            put(json, key1, value1);
            put(json, key2, value2);
            put(json, key3, value3);
            put(json, key4, value4);
            if (key5 != null) {
                json.put(key5, encoded);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    private static void put(JSONObject json, String key, String value) throws JSONException {
        if (key != null && value != null) {
            json.put(key, value);
        }
    }
}
