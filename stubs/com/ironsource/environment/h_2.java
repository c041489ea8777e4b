// Stand-in for IronSource's device information helper (com.ironsource.environment, renamed by the shrinker).
package com.ironsource.environment;

import android.content.Context;

/**
 * e is the advertising id, once some lookup has found it. The stand-in has no advertising
 * services, so its lookups find nothing and answer "".
 */
public final class h_2 {
    public static volatile String e;

    private h_2() {}

    /**
     * The advertising id.
     */
    public static String C(Context context) {
        return "";
    }

    /**
     * The user id.
     */
    public static String D(Context context) {
        return "";
    }
}
