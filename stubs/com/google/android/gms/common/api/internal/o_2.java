// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (renamed by the shrinker): a call made on a
// bound client that completes a task source.
package com.google.android.gms.common.api.internal;

public interface o_2 {
    void accept(Object client, Object completionSource);
}
