// Stand-in for IronSource's ad view message listener (renamed by the shrinker): a and b are the callbacks it passes
// messages to; a(String, JSONObject) sends one.
package com.ironsource.sdk.b;

import org.json.JSONObject;

public final class b_2 {
    public Object a;
    public Object b;

    /** Sends message with data to the listening page; with no callbacks left it is dropped. */
    public void a(String message, JSONObject data) {
    }
}
