// Stand-in for IronSource's shared-preferences helper (renamed by the shrinker): a is the SDK's preferences. The
// app never initialises IronSource's own UI, so the helper stays without preferences until init is called.
package com.ironsource.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public SharedPreferences a;

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    /** Opens the SDK's preferences file in context. */
    public static void init(Context context) {
        INSTANCE.a = context.getSharedPreferences("supersonic_shared_preferen", Context.MODE_PRIVATE);
    }
}
