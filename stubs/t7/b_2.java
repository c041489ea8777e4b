// Stand-in for coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource (renamed by the shrinker): keeps the read
// error that BitmapFactory would swallow.
package t7;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * Reads pass through to the delegate; an exception thrown by a read is kept in e, then thrown on.
 */
public final class b_2 extends ForwardingSource {
    public Exception e;

    public b_2(ik.h_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception exception) {
            e = exception;
            throw exception;
        }
    }
}
