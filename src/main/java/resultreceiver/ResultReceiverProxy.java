/*
 * Client side of IResultReceiver for a remote binder: sendResult writes the interface token, the
 * result code, a presence flag and the optional Bundle, and sends them as a one-way
 * FIRST_CALL_TRANSACTION in the layout ResultReceiverStub reads.
 */
package resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ResultReceiverProxy implements IResultReceiver {
    public final IBinder binder;

    public ResultReceiverProxy(IBinder remote) {
        this.binder = remote;
    }

    @Override
    public final void sendResult(int resultCode, Bundle resultData) {
        try {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(resultCode);
                // A flag of 1 precedes the bundle and 0 marks it null; the stub reads that flag
                // before unparceling anything.
                if (resultData != null) {
                    data.writeInt(1);
                    resultData.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                // One-way with no reply parcel, so the call returns without waiting for the
                // receiver.
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled in the finally block even when transact throws.
                data.recycle();
            }
        } catch (Throwable thrown) {
            // the RemoteException from transact is passed on undeclared
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
