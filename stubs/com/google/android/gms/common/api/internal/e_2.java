// Stand-in for the connection-callback side of com.google.android.gms.common.api.internal (renamed by the
// shrinker): told that the connection was suspended (d) or came up (h0).
package com.google.android.gms.common.api.internal;

public interface e_2 {
    void d(int cause);

    void h0();
}
