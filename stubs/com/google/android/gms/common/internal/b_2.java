// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks (renamed by the
// shrinker): hears that a Play services connection came up (g) or was suspended (d).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface b_2 {
    void g(Bundle connectionHint);

    void d(int cause);
}
