// Stand-in for com.google.android.gms.common.api.internal's OnConnectionFailedListener (renamed by the
// shrinker): told that a connection failed.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface l_2 {
    void e(ConnectionResult result);
}
