// Stand-in for IronSource's event logger (renamed by the shrinker): a logs an SDK event. The app's stand-in ad SDK
// reports nothing, so events are only written to the log.
package com.ironsource.sdk.a;

import android.util.Log;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static void a(f_2 event, Map<String, Object> data) {
        Log.d("IronSourceEvents", event.name + " " + data);
    }
}
