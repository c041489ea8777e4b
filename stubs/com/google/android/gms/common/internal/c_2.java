// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener (renamed by
// the shrinker): hears that a Play services connection failed.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public interface c_2 {
    void e(ConnectionResult result);
}
