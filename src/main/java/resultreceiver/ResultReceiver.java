/*
 * Parcelable that carries a result callback across processes as a binder. Unparceling yields an
 * IResultReceiver, either the local object or a ResultReceiverProxy; parceling lazily creates a
 * ResultReceiverStub that routes incoming calls to onResult. Results sent through a parceled copy
 * therefore reach onResult of the instance that wrote it, which subclasses override.
 */
package resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.j_2;

public class ResultReceiver implements Parcelable {

    public IResultReceiver receiver;

    public static final Creator<ResultReceiver> CREATOR = new j_2(4);

    public ResultReceiver(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IResultReceiver resultReceiver;
        // A null binder leaves receiver null, so writing this object later creates a stub for it.
        if (binder == null) {
            resultReceiver = null;
        } else {
            // a receiver in this process is used directly, a remote one through a proxy
            IInterface local = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
            resultReceiver = local instanceof IResultReceiver
                    ? (IResultReceiver) local
                    : new ResultReceiverProxy(binder);
        }
        this.receiver = resultReceiver;
    }

    /**
     * Does nothing by default; subclasses receive delivered results here.
     */
    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Synchronizing ensures concurrent writes create at most one stub and share its binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ResultReceiverStub(this);

            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }
}
