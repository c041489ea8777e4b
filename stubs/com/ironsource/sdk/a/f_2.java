// Stand-in for IronSource's SDK event names (renamed by the shrinker): q is the failed ad view clean-up.
package com.ironsource.sdk.a;

public final class f_2 {
    public static final f_2 q = new f_2("destroyAdViewFailed");

    public final String name;

    private f_2(String name) {
        this.name = name;
    }
}
