/*
 * Binder interface for delivering a result code and an optional Bundle, identified by DESCRIPTOR.
 */
package resultreceiver;

import android.os.Bundle;
import android.os.IInterface;

public interface IResultReceiver extends IInterface {

    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void sendResult(int resultCode, Bundle resultData);
}
