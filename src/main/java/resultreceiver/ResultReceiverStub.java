/*
 * Binder side of IResultReceiver wrapping a ResultReceiver. The constructor attaches it under
 * DESCRIPTOR, so queryLocalInterface in the same process returns it and calls skip marshalling. A
 * FIRST_CALL_TRANSACTION is decoded in the proxy's layout of code, flag and optional Bundle and
 * passed to the receiver's onResult; INTERFACE_TRANSACTION replies with the descriptor; other
 * codes go to Binder's default handling.
 */
package resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public static final int FLAG_FROZEN = 0;
    public final ResultReceiver receiver;

    public ResultReceiverStub(ResultReceiver receiver) {
        this.receiver = receiver;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final void sendResult(int resultCode, Bundle resultData) {
        receiver.onResult(resultCode, resultData);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public final boolean handleTransaction(int code, Parcel dataTransact, Parcel replyTransact, int flags) throws RemoteException {
        // Only codes in the user call range must carry the token; enforceInterface throws when it
        // differs from DESCRIPTOR.
        boolean useXml = (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION);
        String descriptor = DESCRIPTOR;

        if (useXml) {
            dataTransact.enforceInterface(descriptor);
        }

        // INTERFACE_TRANSACTION lies outside that range, so it is answered without a token check.
        if (code == INTERFACE_TRANSACTION) {
            replyTransact.writeString(descriptor);
            return true;
        }

        if (code == FIRST_CALL_TRANSACTION) {
            int resultCode = dataTransact.readInt();
            // FLAG_FROZEN is 0, so a zero flag means a null bundle and any other value reads one.
            Bundle resultData = (dataTransact.readInt() != FLAG_FROZEN)
                    ? Bundle.CREATOR.createFromParcel(dataTransact)
                    : null;
            sendResult(resultCode, resultData);
            return true;
        }

        return super.onTransact(code, dataTransact, replyTransact, flags);
    }

    @Override
    public final boolean onTransact(int code, Parcel dataTransact, Parcel replyTransact, int flags) throws RemoteException {
        // All transactions go through handleTransaction.
        return handleTransaction(code, dataTransact, replyTransact, flags);
    }
}
