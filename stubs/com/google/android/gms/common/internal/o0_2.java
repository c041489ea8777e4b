// Stand-in for Play services' GmsClient service connection (renamed by the shrinker): the connection a Play services
// client binds with. No Play services client is ever connected, so it hears nothing.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class o0_2 implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
