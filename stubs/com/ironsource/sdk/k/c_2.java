// Stand-in for IronSource's download result handler (renamed by the shrinker): hears finished downloads on the
// worker looper and tells a, the listener, which d_2 clears on release.
package com.ironsource.sdk.k;

import android.os.Handler;
import android.os.Looper;

public final class c_2 extends Handler {
    public Object a;

    public c_2(Looper looper) {
        super(looper);
    }
}
