// Stand-in for a Play services binder proxy (renamed by the shrinker into remote): the proxy of one remote
// service interface.
package remote;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class ServiceProxy extends zaa {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
