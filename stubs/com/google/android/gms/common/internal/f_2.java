// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (renamed by the shrinker): a client bound to
// a Play services remote service.
package com.google.android.gms.common.internal;

import android.os.IInterface;

import java.util.Collections;
import java.util.Set;

/**
 * Play services is not on the device of the stand-in, so no service is ever bound: getService gives
 * null and getRemoteService asks for nothing.
 */
public abstract class f_2 {
    /** The listener told about failed connections; may be null. */
    public c_2 failedListener;

    /** zzc: the failed-connection listener of client. */
    public static c_2 zzc(f_2 client) {
        return client.failedListener;
    }

    public Set getScopes() {
        return Collections.emptySet();
    }

    public void getRemoteService(Object accountAccessor, Set scopes) {
    }

    public IInterface getService() {
        return null;
    }
}
