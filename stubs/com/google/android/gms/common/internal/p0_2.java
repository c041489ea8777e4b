// Stand-in for Play services' GmsClientSupervisor handler callback (renamed by the shrinker): handles the
// supervisor's delayed unbind messages. No Play services connection is ever made, so no message is handled.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Message;

public final class p0_2 implements Handler.Callback {
    public final Object supervisor;

    public p0_2(Object supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
