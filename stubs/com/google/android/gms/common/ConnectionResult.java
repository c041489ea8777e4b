// Stand-in for com.google.android.gms.common.ConnectionResult (d renamed by the shrinker): how a connection to
// Play services ended.
package com.google.android.gms.common;

/**
 * d is the status code; 0 is SUCCESS.
 */
public final class ConnectionResult {
    public final int d;

    public ConnectionResult(int statusCode) {
        this.d = statusCode;
    }
}
