// Stand-in for IronSource's network-callback connectivity monitor (renamed by the shrinker): c is its listener.
package com.ironsource.sdk.service.Connectivity;

public final class e_2 {
    public final d_2 c;

    public e_2(d_2 listener) {
        this.c = listener;
    }
}
